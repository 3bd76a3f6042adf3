// Stand-in for constraintlayout-compose's design-info semantics (minified name W0.v_2): a = its properties, b.a = set.
package W0;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
    public static final Key b = new Key();

    public static final class Key {
        public void a(C0.i_2 semantics, s_2 measurer) {
            semantics.s.put(this, measurer);
        }
    }
}
