// Stand-in for Compose's RectangleShapeKt (minified name d0.M_2): a_3 = RectangleShape.
package d0;

public final class M_2 {
    public static final N3.B_2 a_3 = new N3.B_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
