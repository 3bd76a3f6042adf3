// Stand-in for constraintlayout-core's ConstraintWidget (minified name b1.c_2): f = its id.
package b1;

public class c_2 {
    public Object f;
}
