package app.di;

import androidx.lifecycle.N_2;

/**
 * Per-scope holder for the saved state handle and one supplier for each view model.
 */
public final class ViewModelComponent implements a6.e_2, d6.a_2 {
  public final AppComponent appComponent;

  public final N_2 savedStateHandle;

  public final ViewModelSupplier detailSupplier;

  public final ViewModelSupplier favoritesSupplier;

  public final ViewModelSupplier homeSupplier;

  public final ViewModelSupplier mainSupplier;

  public final ViewModelSupplier modelsSupplier;

  public final ViewModelSupplier recipesSupplier;

  public final ViewModelSupplier searchSupplier;

  public final ViewModelSupplier splashSupplier;

  public ViewModelComponent(AppComponent appComponent, SavedStateModule savedStateModuleArg,
      N_2 savedStateHandle) {
    // These two fields are assigned before any supplier exists. The suppliers read both later
    // through owner.
    this.appComponent = appComponent;

    this.savedStateHandle = savedStateHandle;

    // The numbers 0 to 7 select the matching case in ViewModelSupplier.get.
    this.detailSupplier = new ViewModelSupplier(appComponent, this, 0);

    this.favoritesSupplier = new ViewModelSupplier(appComponent, this, 1);

    this.homeSupplier = new ViewModelSupplier(appComponent, this, 2);

    this.mainSupplier = new ViewModelSupplier(appComponent, this, 3);

    this.modelsSupplier = new ViewModelSupplier(appComponent, this, 4);

    this.recipesSupplier = new ViewModelSupplier(appComponent, this, 5);

    this.searchSupplier = new ViewModelSupplier(appComponent, this, 6);

    this.splashSupplier = new ViewModelSupplier(appComponent, this, 7);
  }
}
