// Stand-in for emoji2's TypefaceEmojiRasterizer (minified name y1.p_2); c = its flags.
package y1;

public class p_2 {
    public int c;
}
