/*
 * Collects a saved state handle and then builds a ViewModelComponent from it, the shared
 * AppComponent and a new SavedStateModule. savedStateHandle has to be called before build, or
 * build passes null.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds one ViewModelComponent for the saved state handle of the view model being created.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent appComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is ignored; the builder is returned unchanged so chained calls still work.
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(appComponent, new SavedStateModule(), savedStateHandle);
    }
}
