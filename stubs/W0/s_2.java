// Stand-in for constraintlayout-compose's MotionMeasurer (minified name W0.s_2): a = its layout state (c0 = its
// children), l = its transition, a(...) = draw one child's path; nothing runs it here.
package W0;

public class s_2 {
    public final Root a = new Root();
    public H3.f_2 l;

    public static void a(s_2 measurer, f0.d_2 scope, float width, float height, a1.e_2 start, a1.e_2 end,
            d0.j_2 pathEffect, long color) {
    }

    public static final class Root {
        public final java.util.ArrayList c0 = new java.util.ArrayList();
    }
}
