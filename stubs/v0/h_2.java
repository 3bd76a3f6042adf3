// Stand-in for a ComposeUiNode property setter (minified name v0.h_2): wraps the real (node, value) -> Unit function.
package v0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }
}
