// Stand-in for Hilt's HiltViewModelFactory (minified name a6.f_2): d = createInternal(activity, delegate), handing on to the real one.
package a6;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 d(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new f_2(HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    /**
     * Unlike HiltViewModelFactory, create(Class) alone is not forwarded and keeps the throwing
     * interface default.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
