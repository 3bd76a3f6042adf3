// Stand-in for lifecycle's ViewTreeLifecycleOwner lambdas (minified name V1.g_2): u = parent view, v = owner tag.
package V1;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewParent;

public final class g_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final g_2 u = new g_2(0);
    public static final g_2 v = new g_2(1);
    public final int kind;

    private g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        // Only an owner of the project's f_2 type is returned, whereas the library accepts any
        // LifecycleOwner tag.
        return owner instanceof f_2 ? owner : null;
    }
}
