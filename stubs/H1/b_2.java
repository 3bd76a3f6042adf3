// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified name H1.b_2): a = its current value.
package H1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.d0_2 a(K.p_2 composer) {
        return androidx.lifecycle.d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable));
    }
}
