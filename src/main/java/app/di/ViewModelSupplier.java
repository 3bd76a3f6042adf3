/*
 * Builds one view model per get call, chosen by the kind fixed at construction. Kinds 0 to 7 give
 * Detail, Favorites, Home, Main, Models, Recipes, Search and Splash view models, and any other
 * kind throws AssertionError. Each call creates its data-layer objects anew, each from its own
 * AppComponent.remoteDataSource(owner.appComponent) call. The dispatchers are read from static
 * fields on every call, and the saved-state handle comes from the owning ViewModelComponent.
 */
package app.di;

import P6.F;
import P6.k0_2;

import app.data.local.FavoriteStore;
import app.data.local.FavoritesDataSource;
import app.data.local.RecipeDetailFetcher;
import app.data.local.RecipeLocalDataSource;
import app.settings.ThemeSettings;

import com.braravio.recetasmonsieurcuisineconnect.core.ui.presentation.MainViewModel;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;
import com.braravio.recetasmonsieurcuisineconnect.recipes.presentation.RecipesViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import com.braravio.recetasmonsieurcuisineconnect.splash.presentation.SplashViewModel;

import d5.u_2;

public final class ViewModelSupplier implements q6.a_2 {
  /**
   * When ViewModelComponent builds this supplier, this is the same object as owner.appComponent;
   * only case 3 reads it directly.
   */
  public final AppComponent module;

  /**
   * Supplies savedStateHandle to cases 0 and 5 and supplies the app component to every data-source
   * construction.
   */
  public final ViewModelComponent owner;

  public final int kind;

  public ViewModelSupplier(AppComponent module, ViewModelComponent owner, int kind) {
    this.module = module;

    this.owner = owner;

    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: // DetailViewModel
      {
        // Six separate objects are built here, so the two FavoritesDataSource instances, and
        // likewise the two FavoriteStore instances, are distinct objects.
        RecipeDetailFetcher detailFetcher = new RecipeDetailFetcher(AppComponent.remoteDataSource(owner.appComponent));
        RecipeLocalDataSource localDataSource = new RecipeLocalDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoritesDataSource firstFavoritesSource = new FavoritesDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoritesDataSource secondFavoritesSource = new FavoritesDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore firstFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore secondFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        W6.d_2 defaultDispatcher = F.a;
        // mainDispatcher comes from U6.n_2.a and ioDispatcher from F.b, both static fields read
        // afresh on each call.
        k0_2 mainDispatcher = U6.n_2.a;
        u_2.t(mainDispatcher);
        W6.c_2 ioDispatcher = F.b;
        u_2.t(ioDispatcher);
        // The constructor call is positional: the handle, the fetcher, the local source, both
        // favorites sources and both stores, then main before io.
        return new DetailViewModel(owner.savedStateHandle, 
            detailFetcher, 
            localDataSource, 
            firstFavoritesSource, 
            secondFavoritesSource, 
            firstFavoriteStore, 
            secondFavoriteStore, 
            mainDispatcher, 
            ioDispatcher);
      }

      case 1: // FavoritesViewModel
      {
        RecipeLocalDataSource localDataSource = new RecipeLocalDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore favoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        W6.d_2 defaultDispatcher = F.a;
        k0_2 mainDispatcher = U6.n_2.a;
        u_2.t(mainDispatcher);
        W6.c_2 ioDispatcher = F.b;
        u_2.t(ioDispatcher);
        return new FavoritesViewModel(localDataSource, 
            favoriteStore, 
            mainDispatcher, 
            ioDispatcher);
      }

      case 2: // HomeViewModel
      {
        FavoriteStore firstFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore secondFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        W6.d_2 defaultDispatcher = F.a;
        k0_2 mainDispatcher = U6.n_2.a;
        u_2.t(mainDispatcher);
        W6.c_2 ioDispatcher = F.b;
        u_2.t(ioDispatcher);
        return new HomeViewModel(firstFavoriteStore, 
            secondFavoriteStore, 
            mainDispatcher, 
            ioDispatcher);
      }

      case 3: // MainViewModel
      // Casts whatever themeSettingsProvider.get returns, so any value that is not a ThemeSettings
      // fails here with ClassCastException.
      return new MainViewModel((ThemeSettings) module.themeSettingsProvider.get());

      case 4: // ModelsViewModel
      return new ModelsViewModel();

      case 5: // RecipesViewModel
      // Needs no data layer, only the owner's SavedStateHandle.
      return new RecipesViewModel(owner.savedStateHandle);

      case 6: // SearchViewModel
      {
        FavoriteStore firstFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore secondFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        RecipeLocalDataSource localDataSource = new RecipeLocalDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoritesDataSource favoritesSource = new FavoritesDataSource(AppComponent.remoteDataSource(owner.appComponent));
        // Unlike the other cases, the io dispatcher is read first and passed fifth, ahead of
        // mainDispatcher.
        W6.c_2 ioDispatcher = F.b;
        u_2.t(ioDispatcher);
        k0_2 mainDispatcher = U6.n_2.a;
        u_2.t(mainDispatcher);
        return new SearchViewModel(firstFavoriteStore, 
            secondFavoriteStore, 
            localDataSource, 
            favoritesSource, 
            ioDispatcher, 
            mainDispatcher);
      }

      case 7: // SplashViewModel
      {
        // Stores and data sources alternate here (store, source, store, source), followed by the
        // local source, and the constructor receives them in that same order.
        FavoriteStore firstFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        FavoritesDataSource firstFavoritesSource = new FavoritesDataSource(AppComponent.remoteDataSource(owner.appComponent));
        FavoriteStore secondFavoriteStore = new FavoriteStore(AppComponent.remoteDataSource(owner.appComponent));
        FavoritesDataSource secondFavoritesSource = new FavoritesDataSource(AppComponent.remoteDataSource(owner.appComponent));
        RecipeLocalDataSource localDataSource = new RecipeLocalDataSource(AppComponent.remoteDataSource(owner.appComponent));
        W6.d_2 defaultDispatcher = F.a;
        k0_2 mainDispatcher = U6.n_2.a;
        u_2.t(mainDispatcher);
        W6.c_2 ioDispatcher = F.b;
        u_2.t(ioDispatcher);
        return new SplashViewModel(firstFavoriteStore, 
            firstFavoritesSource, 
            secondFavoriteStore, 
            secondFavoritesSource, 
            localDataSource, 
            mainDispatcher, 
            ioDispatcher);
      }

      // Reached for any kind outside 0 to 7; kind 8, for example, throws with the message "8".
      default: throw new AssertionError(kind);
    }
  }
}
