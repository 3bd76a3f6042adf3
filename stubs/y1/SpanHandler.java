// Stand-in for emoji2's EmojiProcessCallback (invented name y1.SpanHandler).
package y1;

public interface SpanHandler {
    Object a();

    boolean b(CharSequence sequence, int start, int end, p_2 rasterizer);
}
