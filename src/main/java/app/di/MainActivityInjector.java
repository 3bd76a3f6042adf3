/*
 * Gives Hilt's view model factory two things for the activity: the set of view model classes it
 * may create, and a builder for the component that supplies them. Every builder this injector
 * returns is built on the one AppComponent passed in.
 */
package app.di;

import com.braravio.recetasmonsieurcuisineconnect.core.ui.presentation.MainViewModel;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;
import com.braravio.recetasmonsieurcuisineconnect.recipes.presentation.RecipesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import com.braravio.recetasmonsieurcuisineconnect.splash.presentation.SplashViewModel;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity-level component: names the view models Hilt builds and hands out the builder of
 * their per-scope component.
 */
public final class MainActivityInjector implements d6.a_2, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent appComponent;

    public MainActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Builds a fresh map on every call, sized for its eight entries. Every value is TRUE.
        Map<Class<?>, Boolean> keys = new HashMap<>(8);
        keys.put(DetailViewModel.class, Boolean.TRUE);
        keys.put(FavoritesViewModel.class, Boolean.TRUE);
        keys.put(HomeViewModel.class, Boolean.TRUE);
        keys.put(MainViewModel.class, Boolean.TRUE);
        keys.put(ModelsViewModel.class, Boolean.TRUE);
        keys.put(RecipesViewModel.class, Boolean.TRUE);
        keys.put(SearchViewModel.class, Boolean.TRUE);
        keys.put(SplashViewModel.class, Boolean.TRUE);
        return keys;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on each call, so each view model creation gets its own saved state
        // handle slot while sharing the same AppComponent.
        return new ViewModelComponentBuilder(appComponent);
    }
}
