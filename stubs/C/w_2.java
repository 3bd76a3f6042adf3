// Stand-in for Compose's Saver (minified name C.w_2): wraps the real saver.
package C;

public class w_2 {
    public final androidx.compose.runtime.saveable.Saver real;

    public w_2(androidx.compose.runtime.saveable.Saver real) {
        this.real = real;
    }
}
