// Stand-in for Compose's AndroidPathEffect (minified name d0.j_2): wraps an android PathEffect.
package d0;

public final class j_2 {
    public final android.graphics.PathEffect real;

    public j_2(android.graphics.PathEffect real) {
        this.real = real;
    }
}
