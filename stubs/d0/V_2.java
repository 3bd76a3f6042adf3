// Stand-in for Compose's SolidColor brush (minified name d0.V_2).
package d0;

public class V_2 implements K.Bridge.Real {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public Object real() {
        return K.Plain.solidColor(a);
    }
}
