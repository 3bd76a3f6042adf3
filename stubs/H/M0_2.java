// Stand-in for material3's RadioButtonColors (minified name H.M0_2): a selected, b unselected, c disabled selected,
// d disabled unselected (packed colours).
package H;

public final class M0_2 implements K.Bridge.Real {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public M0_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }

    @Override
    public Object real() {
        return Material.radioButtonColors(a, b, c, d);
    }
}
