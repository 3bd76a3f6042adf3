// Stand-in for constraintlayout-core's Transition.WidgetState (minified name a1.d_2): a = start frame, b = end frame.
package a1;

public class d_2 {
    public e_2 a;
    public e_2 b;
}
