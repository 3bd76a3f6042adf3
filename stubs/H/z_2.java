// Stand-in for material3's LocalContentColor (minified name H.z_2.a).
package H;

public final class z_2 {
    public static final K.y_2 a = new K.y_2(androidx.compose.material3.ContentColorKt.getLocalContentColor()) {
        @Override
        public Object wrap(Object value) {
            return new d0.u_2(K.Plain.colorValueOf(value));
        }
    };
}
