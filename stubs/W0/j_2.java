// Stand-in for constraintlayout-compose's VerticalAnchor (minified name W0.j_2): index 0 start, 1 end of the child id.
package W0;

public final class j_2 {
    public final int index;
    public final Object id;

    public j_2(int index, Object id) {
        this.index = index;
        this.id = id;
    }
}
