// Stand-in for Compose's ParagraphInfo (minified name E0.q_2): b/c = start/end index, d/e = start/end line, f/g = top/bottom.
package E0;

public final class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
