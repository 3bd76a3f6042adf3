// Stand-in for material3's ButtonColors (minified name H.j_2): wraps the real one.
package H;

public final class j_2 implements K.Bridge.Real {
    public final androidx.compose.material3.ButtonColors real;

    public j_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
