// Stand-in for Hilt's ViewModelFactoriesEntryPoint on the view-model component (minified name a6.e_2): the real
// entry point, and the real ViewModelComponent marker R8 folded into it.
package a6;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
