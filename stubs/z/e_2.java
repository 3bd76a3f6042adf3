// Stand-in for Compose's RoundedCornerShapeKt (minified name z.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp),
// b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask.
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float radius) {
        return new d_2(K.Plain.roundedCorner(radius));
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(K.Plain.roundedCorner((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart));
    }
}
