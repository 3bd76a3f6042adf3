// Stand-in for foundation's PagerScope (minified name w.z_2): wraps the real scope.
package w;

public class z_2 implements K.Bridge.Real {
    public final Object real;

    public z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
