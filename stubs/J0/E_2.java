// Stand-in for Compose's ResourceFont (minified name J0.E_2): b = weight, c = style.
package J0;

public class E_2 {
    public x_2 b;
    public int c;
}
