// Stand-in for kotlin's Lazy implementations (minified name r6.e_2): wraps the real kotlin.Lazy.
package r6;

public final class e_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public e_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
