// Stand-in for Compose's PathFillType (minified name j0.F): a = NonZero.
package j0;

public final class F {
    public static final int a = 0;
}
