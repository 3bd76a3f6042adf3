// Stand-in for the measure policy of a library layout (minified name E.L_2.a; library internal, no job runs it).
package E;

public final class L_2 {
    public static final L_2 a = new L_2();
}
