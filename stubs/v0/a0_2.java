// Stand-in for Compose's NodeCoordinator as LayoutCoordinates (minified name v0.a0_2); used as a type.
package v0;

public class a0_2 {

    /** isTransparent (library internal). */
    public boolean V0() {
        return false;
    }
}
