// Stand-in for Compose's LayoutCoordinates (invented name layout.ContentState): the same as t0.r_2; getSize = the packed size.
package layout;

public interface ContentState {
    long getSize();
}
