// Stand-in for foundation's PagerDefaults (minified name w.K_2): a = the default page offset fraction threshold.
package w;

public final class K_2 {
    public static final float a = 0.5F;
}
