// Stand-in for Compose's Shape (minified name N3.B_2): wraps the real one.
package N3;

public class B_2 implements K.Bridge.Real {
    public final androidx.compose.ui.graphics.Shape real;

    public B_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
