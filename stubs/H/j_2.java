// Stand-in for material3's ButtonColors (minified name H.j_2): wraps the real one (or the real one of plain Long
// colours); a = copy.
package H;

public class j_2 implements K.Bridge.Real {
    public final androidx.compose.material3.ButtonColors real;

    public j_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.real = K.Plain.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public Object real() {
        return real;
    }

    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
