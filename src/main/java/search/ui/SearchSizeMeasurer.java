/*
 * Keeps SearchState's four measured heights current as parts of the search screen are laid out.
 * Variant 0 writes columnHeight, 1 writes headerHeight, 2 writes categoriesHeight and any other
 * variant writes searcherHeight. Each call copies the current state and changes one field, so
 * heights reported by the other variants survive, and the captured density is passed on to
 * updateAvailableSpace.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ContentState;
import units.Density;

public final class SearchSizeMeasurer extends Lambda implements Function1 {
    public final int variant;
    public final SearchViewModel viewModel;
    public final Density density;

    public SearchSizeMeasurer(SearchViewModel searchViewModel, Density density, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = searchViewModel;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // each variant stores one measured height, then the available space is recomputed
        switch (this.variant) {
            case 0:
                ContentState pointerInput = (ContentState) obj;
                Intrinsics.checkNotNullParameter(pointerInput, "coordinates");
                // The packed size is a long, and masking with 4294967295L keeps its low 32 bits,
                // read here as the height; for example 0x0000043800000780 yields 0x780 = 1920.
                int height = (int) (pointerInput.getSize() & 4294967295L);
                SearchViewModel searchViewModel = this.viewModel;
                Density density = this.density;
                // The density is checked before the state changes.
                Intrinsics.checkNotNullParameter(density, "density");
                // Mask 31743 clears only bit 1024, so the height lands in columnHeight.
                searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, null, null, false, false, false, false, false, null, height, 0, 0, 0, 0.0f, 31743));
                // Runs after the height has been stored.
                searchViewModel.updateAvailableSpace(density);
                break;
            case 1:
                ContentState it = (ContentState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int height2 = (int) (it.getSize() & 4294967295L);
                SearchViewModel searchViewModel2 = this.viewModel;
                Density density2 = this.density;
                Intrinsics.checkNotNullParameter(density2, "density");
                // Mask 28671 clears only bit 4096, so the height lands in headerHeight.
                searchViewModel2.setState(SearchState.copy$default(searchViewModel2.getState(), null, null, null, false, false, false, false, false, null, 0, 0, height2, 0, 0.0f, 28671));
                searchViewModel2.updateAvailableSpace(density2);
                break;
            case 2:
                ContentState pointerInput2 = (ContentState) obj;
                Intrinsics.checkNotNullParameter(pointerInput2, "coordinates");
                int height3 = (int) (pointerInput2.getSize() & 4294967295L);
                SearchViewModel searchViewModel3 = this.viewModel;
                Density density3 = this.density;
                Intrinsics.checkNotNullParameter(density3, "density");
                // Mask 30719 clears only bit 2048, so the height lands in categoriesHeight;
                // SearchItemContent uses this variant.
                searchViewModel3.setState(SearchState.copy$default(searchViewModel3.getState(), null, null, null, false, false, false, false, false, null, 0, height3, 0, 0, 0.0f, 30719));
                searchViewModel3.updateAvailableSpace(density3);
                break;
            default:
                ContentState pointerInput3 = (ContentState) obj;
                Intrinsics.checkNotNullParameter(pointerInput3, "coordinates");
                int height4 = (int) (pointerInput3.getSize() & 4294967295L);
                SearchViewModel searchViewModel4 = this.viewModel;
                Density density4 = this.density;
                Intrinsics.checkNotNullParameter(density4, "density");
                // Mask 24575 clears only bit 8192, so the height lands in searcherHeight.
                searchViewModel4.setState(SearchState.copy$default(searchViewModel4.getState(), null, null, null, false, false, false, false, false, null, 0, 0, 0, height4, 0.0f, 24575));
                searchViewModel4.updateAvailableSpace(density4);
                break;
        }
        return Unit.INSTANCE;
    }
}
