// Stand-in for constraintlayout-core's Transition (minified name H3.f_2): w = the widget's state at a side; nothing runs it here.
package H3;

public class f_2 {
    public a1.d_2 w(Object id, int side) {
        return new a1.d_2();
    }
}
