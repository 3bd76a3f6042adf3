// Stand-in for Compose's drag-and-drop target node (minified name Z.d_2; library internal).
package Z;

public interface d_2 {
}
