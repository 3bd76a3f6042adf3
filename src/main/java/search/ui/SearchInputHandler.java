/*
 * Reacts to user input on the search screen, with one behaviour per variant. Variant 0 takes the
 * typed text, stores it as searchValue, and launches either an empty-search or a text-search
 * coroutine in the view model's scope on its dispatcher. Any other variant takes a tapped Category
 * and selects it by name.
 */
package search.ui;

import androidx.lifecycle.Q_2;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchInputHandler(SearchViewModel searchViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SearchViewModel searchViewModel = this.viewModel;
                // Mask 32255 clears only bit 512, so the text replaces searchValue and nothing
                // else changes.
                searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, null, null, false, false, false, false, false, it, 0, 0, 0, 0, 0.0f, 32255));
                // Branches on the stored value: an empty string starts EmptySearchCoroutine, and
                // any other text starts TextSearchCoroutine with that text.
                if (searchViewModel.getState().searchValue.length() == 0) {
                    CoroutineBuilders.launch(Q_2.k(searchViewModel), searchViewModel.dispatcher, 0, new EmptySearchCoroutine(searchViewModel, null), 2);
                    break;
                } else {
                    CoroutineBuilders.launch(Q_2.k(searchViewModel), searchViewModel.dispatcher, 0, new TextSearchCoroutine(searchViewModel, it, null), 2);
                    break;
                }
            default:
                Category it2 = (Category) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only the category name is forwarded, and selectCategory does the rest.
                this.viewModel.selectCategory(it2.getName());
                break;
        }
        return Unit.INSTANCE;
    }
}
