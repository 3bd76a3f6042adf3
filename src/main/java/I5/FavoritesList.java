/*
 * Fills a lazy list from one captured FavoritesState. The title item is always added, and the
 * search-bar item only when isSearchEnabled is set. Then exactly one branch runs: three
 * placeholder items while isLoading; otherwise the empty-favourites item when search is disabled;
 * otherwise a card per recipe, or the no-results item when recipes is empty and
 * showNoResultsScreen is set. When recipes is empty and showNoResultsScreen is false, nothing
 * follows the search bar.
 */
package I5;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import app.recipe.ui2.RecipeCardsKt;
import app.ui.util.SharedHelpers;
import favoritesui.FavoritesState;

import java.util.List;

/**
 * The favourites screen's list (FavoritesScreen's LazyColumn): the title; once there are favourites, the search field; while
 * loading, placeholder cards; with no favourites, the empty state; else the favourite recipes as list cards, or the no-results
 * state.
 */
public final class FavoritesList extends kotlin.jvm.internal.Lambda implements Function1 {
    public final FavoritesState state;
    public final FavoritesViewModel viewModel;
    public final Q0.b_2 density;
    public final Function1 onItemClick;
    public final int changed;

    public FavoritesList(FavoritesState state, FavoritesViewModel viewModel, Q0.b_2 density, Function1 onItemClick, int changed) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.density = density;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        FavoritesState current = state;
        W.m_2 companion = W.m_2.a;
        lazy.LazyListScope.item(list, new S.a_2(-1398216533, (Function3) (item, composer, changed) -> {
            K.p_2 c = (K.p_2) composer;
            AppHelpers.renderText(androidx.compose.foundation.layout.b_2.j(companion, 24, 0, 24, 16, 0), F3.h_2.U(R.string.favorites_title, c),
                    Y3.ScreenParts.colors(c).titleColor(), a.a_2.B(24), null, J0.x_2.x, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, c,
                    0, 0, 131024);
            return kotlin.Unit.INSTANCE;
        }, true));
        // isSearchEnabled also serves as the test for having favourites: it adds the search bar
        // here and, further down, separates the empty state from the list.
        if (current.isSearchEnabled) {
            lazy.LazyListScope.item(list, new S.a_2(-1131907512, (Function3) (item, composer, changed) -> {
                favorites.ui.FavoritesSearchBarKt.FavoritesSearchBar(viewModel, current.searchValue, (K.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        // Loading takes precedence over every other state: three placeholder items are added, each
        // drawn by renderDivider, and recipes is not read.
        if (current.isLoading) {
            u.f_2.X(list, 3, new S.a_2(1726451218, (Function4) (item, index, composer, changed) -> {
                app.helpers.AppHelpers.renderDivider(androidx.compose.foundation.layout.b_2.j(companion, 24, 8, 24, 8, 0), (K.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        } else if (!current.isSearchEnabled) {
            empty(list, R.string.favorites_empty_title, R.string.favorites_empty_message);
        } else {
            List recipes = current.recipes;
            if (!recipes.isEmpty()) {
                // Adds one item per recipe; the index lambda returns null for every index, and
                // each recipe is looked up by its item index in the captured list.
                list.W(recipes.size(), null, index -> null, new S.a_2(-632812322, (Function4) (item, index, composer, changed) -> {
                    K.p_2 c = (K.p_2) composer;
                    Recipe recipe = (Recipe) recipes.get((Integer) index);
                    // The card colour comes from the recipe's difficulty and from whether the
                    // current theme is dark.
                    long color = RecipeCardsKt.difficultyColor(recipe.getDifficult(), Y3.ScreenParts.colors(c).isDark());
                    RecipeCardsKt.RecipeCard(androidx.compose.foundation.layout.b_2.j(companion, 24, 8, 24, 8, 0), recipe, color, onItemClick, c, 64);
                    return kotlin.Unit.INSTANCE;
                }, true));
            } else if (current.showNoResultsScreen) {
                empty(list, R.string.favorites_no_results_title, R.string.favorites_no_results_message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one item showing EmptyContent with the given title and message resources; both the
     * empty-favourites state and the no-results state use it.
     */
    private static void empty(lazy.LazyListScope list, int titleRes, int messageRes) {
        lazy.LazyListScope.item(list, new S.a_2(95365991, (Function3) (item, composer, changed) -> {
            SharedHelpers.EmptyContent(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 48, 24, 0, 0),
                    titleRes, messageRes, 0, (K.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
