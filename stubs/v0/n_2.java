// Stand-in for Compose's ComposeUiNode.Constructor (minified name v0.n_2), a () -> node function; u = the lazy map factory.
package v0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
    n_2 u = java.util.HashMap::new;
}
