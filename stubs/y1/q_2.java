// Stand-in for emoji2's TypefaceEmojiSpan (minified name y1.q_2).
package y1;

public class q_2 {
    public final p_2 rasterizer;

    public q_2(p_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
