// Stand-in for Compose's PaddingValues (invented name layouts.ShapeSet): the same as t.K_2 and foundation.ShapeSet.
package layouts;

public interface ShapeSet extends t.K_2 {
}
