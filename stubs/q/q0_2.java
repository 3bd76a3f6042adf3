// Stand-in for Compose's Orientation (minified name q.q0_2).
package q;

public enum q0_2 {
    Vertical,
    Horizontal
}
