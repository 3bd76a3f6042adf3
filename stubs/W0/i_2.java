// Stand-in for constraintlayout-compose's HorizontalAnchor (minified name W0.i_2): index 0 top, 1 bottom of the child id.
package W0;

public final class i_2 {
    public final int index;
    public final Object id;

    public i_2(int index, Object id) {
        this.index = index;
        this.id = id;
    }
}
