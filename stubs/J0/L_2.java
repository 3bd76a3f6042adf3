// Stand-in for Compose's TypefaceResult.Immutable (minified name J0.L_2): s = the typeface.
package J0;

public class L_2 {
    public Object s;
}
