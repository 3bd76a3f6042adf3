/*
 * Holds a supplier for each screen view model for one SavedStateHandle and exposes them as a map
 * keyed by view model class. The constructor builds eight ViewModelSupplier objects, each sharing
 * this component and the app component and each given a kind from 0 to 7. The supplier's switch on
 * kind chooses which view model it constructs, so each map key must agree with its supplier's
 * kind. Suppliers are created once per component, but every get on one of them builds a fresh view
 * model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.braravio.recetasmonsieurcuisineconnect.core.ui.presentation.MainViewModel;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;
import com.braravio.recetasmonsieurcuisineconnect.recipes.presentation.RecipesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import com.braravio.recetasmonsieurcuisineconnect.splash.presentation.SplashViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements a6.e_2, d6.a_2 {
  public final AppComponent appComponent;

  /**
   * Only the Detail and Recipes cases of ViewModelSupplier read this handle.
   */
  public final SavedStateHandle savedStateHandle;

  public final ViewModelSupplier detailSupplier;

  public final ViewModelSupplier favoritesSupplier;

  public final ViewModelSupplier homeSupplier;

  public final ViewModelSupplier mainSupplier;

  public final ViewModelSupplier modelsSupplier;

  public final ViewModelSupplier recipesSupplier;

  public final ViewModelSupplier searchSupplier;

  public final ViewModelSupplier splashSupplier;

  public ViewModelComponent(AppComponent appComponent, SavedStateModule savedStateModuleArg,
      SavedStateHandle savedStateHandle) {
    this.appComponent = appComponent;

    this.savedStateHandle = savedStateHandle;

    // Each kind must match a case label in ViewModelSupplier.get: 0 Detail, 1 Favorites, 2 Home, 3
    // Main, 4 Models, 5 Recipes, 6 Search, 7 Splash. Passing this lets the supplier reach
    // savedStateHandle and appComponent.
    this.detailSupplier = new ViewModelSupplier(appComponent, this, 0);

    this.favoritesSupplier = new ViewModelSupplier(appComponent, this, 1);

    this.homeSupplier = new ViewModelSupplier(appComponent, this, 2);

    this.mainSupplier = new ViewModelSupplier(appComponent, this, 3);

    this.modelsSupplier = new ViewModelSupplier(appComponent, this, 4);

    this.recipesSupplier = new ViewModelSupplier(appComponent, this, 5);

    this.searchSupplier = new ViewModelSupplier(appComponent, this, 6);

    this.splashSupplier = new ViewModelSupplier(appComponent, this, 7);
  }

  // The view model class to the supplier that builds it, as Hilt's view model factory reads it.
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    // A new map is built on each call, so changes a caller makes to it never reach later calls.
    Map map = new HashMap(8);
    map.put(DetailViewModel.class, detailSupplier);
    map.put(FavoritesViewModel.class, favoritesSupplier);
    map.put(HomeViewModel.class, homeSupplier);
    map.put(MainViewModel.class, mainSupplier);
    map.put(ModelsViewModel.class, modelsSupplier);
    map.put(RecipesViewModel.class, recipesSupplier);
    map.put(SearchViewModel.class, searchSupplier);
    map.put(SplashViewModel.class, splashSupplier);
    return map;
  }

  // No view model here takes assisted arguments.
  @Override
  public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Collections.emptyMap is immutable, so a put on the result throws
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }
}
