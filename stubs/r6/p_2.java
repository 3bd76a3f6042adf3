// Stand-in for kotlin.Unit (minified name r6.p_2); a is the one instance.
package r6;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
