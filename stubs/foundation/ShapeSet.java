// Stand-in for Compose's PaddingValues (invented name foundation.ShapeSet): the same as t.K_2.
package foundation;

public interface ShapeSet extends t.K_2 {
}
