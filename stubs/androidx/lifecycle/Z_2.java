// Stand-in for lifecycle's ViewModelProvider.Factory (minified name androidx.lifecycle.Z_2): wraps the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Z_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public Z_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
