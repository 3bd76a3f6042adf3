// Stand-in for Compose's Color (invented name graphics.Color): the same as d0.u_2; value = the packed value.
package graphics;

public class Color extends d0.u_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
