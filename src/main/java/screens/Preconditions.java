/*
 * Home screen composables. HomeScreen gets the HomeViewModel for the current view-model store
 * owner, builds its click handlers once per NavController and passes the current HomeState to
 * HomeContent. HomeContent crossfades on state.isLoading through HomeLoadingGate, renderHomeScreen
 * draws the lazy list with HomeLazyColumnBuilder, and the row helpers draw the home cards and the
 * two recipe sections. renderHomeScreen and both section functions end by handing the composer's
 * scope, when one exists, an object holding their own arguments.
 */
package screens;

import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;

import app.home.screen.HomeCardContent;
import app.home.screen.HomeLazyColumnBuilder;
import app.home.screen.HomeLoadingGate;
import app.home.screen.HomeScreenHost;
import app.home.screen.HomeSectionRowItem;
import app.home.screen.HomeState;
import app.home.screen.RecipeRowBuilder;
import callbacks.ItemClickHandler;
import callbacks.RecipeClickHandler;
import androidx.navigation.NavController;
import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;
import java.util.List;

/** The home screen's composables. */
public final class Preconditions {
    /**
     * The home, as the navigation host's "home" destination shows it: its view model (through the app's view-model
     * factory), and clicks that navigate: a home card to its route, a category to
     * search?categoryFromHome={categoryFromHome}, a recipe to detail/{recipeId}.
     */
    public static void HomeScreen(NavController navController, K.p_2 composer, int changed) {
        composer.S(-1362830522);
        androidx.lifecycle.d0_2 owner = H1.b_2.a(composer);
        // Without an owner the composition stops here with an IllegalStateException, so HomeScreen
        // must run where a view-model store owner is provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built for this owner and is used with the extras below to look up
        // HomeViewModel by its class.
        a6.f_2 factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
        G1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : G1.a_2.u;
        HomeViewModel viewModel = app.recipes.util.u0_2.P(HomeViewModel.class, owner, factory, extras, composer);
        boolean navChanged = composer.f(navController);
        Object handlers = composer.G();
        // The handler array is rebuilt only when navController has changed or nothing has been
        // stored yet; otherwise the stored array is reused, so the handlers stay the same objects
        // between recompositions.
        if (navChanged || handlers == K.l_2.a) {
            handlers = new Object[] {new ItemClickHandler(navController), new RecipeClickHandler(navController, 0),
                    new RecipeClickHandler(navController, 1)};
            composer.b0(handlers);
        }
        Object[] clicks = (Object[]) handlers;
        // Both card parameters get the same ItemClickHandler, clicks[0]; categories get
        // RecipeClickHandler kind 0 and recipes kind 1. The state is read from uiState during
        // composition.
        HomeContent(null, (HomeState) viewModel.uiState.getValue(), (ItemClickHandler) clicks[0], (RecipeClickHandler) clicks[1],
                (ItemClickHandler) clicks[0], (RecipeClickHandler) clicks[2], composer, 0);
        composer.p(false);
    }

    /**
     * The home for a state: the loading skeleton while state.isLoading, else the home list (Crossfade over
     * HomeLoadingGate). onCardClick opens a home card's route, onCategoryClick a category's search, onRecipeClick a
     * recipe's detail.
     */
    public static void HomeContent(ui.Modifier modifier, HomeState state, ItemClickHandler onCardClick, RecipeClickHandler onCategoryClick,
            ItemClickHandler onOtherCardClick, RecipeClickHandler onRecipeClick, K.p_2 composer, int changed) {
        composer.S(1874306241);
        HomeLoadingGate gate = new HomeLoadingGate(modifier, state, onCardClick, onCategoryClick, onOtherCardClick, onRecipeClick, 0);
        // Crossfade is keyed on the boolean alone, so it animates only when isLoading flips; state
        // changes within one phase reach the gate without a crossfade.
        androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(state.isLoading), null, null, null,
                (kotlin.jvm.functions.Function3) new composable.ComposableLambda(-1458431237, gate, true), composer, 0, 14);
        composer.p(false);
    }

    /** The home list: home cards, categories, last recipes, top recipes (HomeLazyColumnBuilder). */
    public static void renderHomeScreen(ui.Modifier modifier, HomeState state, lazy.LazyListState listState, ItemClickHandler onCardClick,
            RecipeClickHandler onCategoryClick, ItemClickHandler onOtherCardClick, RecipeClickHandler onRecipeClick, K.p_2 composer,
            int changed) {
        composer.T(-1695146350);
        // A null listState is replaced here, so the builder always gets a list state even when the
        // caller passes none.
        u.t_2 categoryState = listState != null ? listState : u.t_2.b(composer);
        // A null modifier falls back to W.m_2.a before the background from the screen colours is
        // added.
        W.p_2 listModifier = androidx.compose.foundation.a_2.b((modifier == null ? W.m_2.a : modifier).f(androidx.compose.foundation.layout.c_2.b),
                Y3.ScreenParts.colors(composer).background(), d0.M_2.a_3);
        D3.b_2.g(listModifier, null, null, false, null, null, null, false,
                new HomeLazyColumnBuilder(state, onCardClick, onOtherCardClick, changed, (lazy.LazyListState) categoryState, onCategoryClick,
                        onRecipeClick), composer, 0, 254);
        K.p0_2 scope = composer.r();
        if (scope != null) {
            // HomeScreenHost keeps the original listState argument, null included, not the
            // replacement made above.
            scope.d = new HomeScreenHost(modifier, state, listState, onCardClick, onCategoryClick, onOtherCardClick, onRecipeClick, changed);
        }
    }

    /** The home cards in a row (HomeCardContent). */
    public static void renderHomeCardItems(List cards, ItemClickHandler onCardClick, ItemClickHandler onOtherCardClick, K.p_2 composer,
            int changed) {
        composer.S(-1179233127);
        HomeCardContent item = new HomeCardContent(cards, onCardClick, onOtherCardClick, changed);
        // The cards row has 24 dp side padding and 12 dp between cards, against 16 dp in the
        // recipe rows.
        D3.b_2.h(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.b_2.b(24, 0), false, t.j_2.g(12), null,
                null, false, (Function1) scope -> {
                    ((u.f_2) scope).W(cards.size(), null, new app.detail.ListItemLookup(3, cards), new S.a_2(-1006563946, item, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 234);
        composer.p(false);
    }

    /** The last recipes: a title and their cards in a row (RecipeRowBuilder 0). */
    public static void renderRecipeSection(List recipes, kotlin.jvm.functions.Function1 onClick, K.p_2 composer, int changed) {
        composer.T(-1432779045);
        // Both sections share recipeRow and differ only in title and variant: 0 here, 1 for the
        // top recipes.
        recipeRow(R.string.home_last_recipes, recipes, onClick, changed, 0, composer);
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeSectionRowItem(recipes, onClick, changed, 0);
        }
    }

    /** The top recipes: a title and their list items in a row (RecipeRowBuilder 1). */
    public static void renderTopRecipeSection(List recipes, kotlin.jvm.functions.Function1 onClick, K.p_2 composer, int changed) {
        composer.T(-1830190310);
        recipeRow(R.string.home_top_recipes, recipes, onClick, changed, 1, composer);
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeSectionRowItem(recipes, onClick, changed, 1);
        }
    }

    /** A section title and its row of recipes; nothing when there are none. */
    static void recipeRow(int title, List recipes, kotlin.jvm.functions.Function1 onClick, int changed, int variant, K.p_2 composer) {
        // With no recipes there is no title, gap or row, so an empty section takes no space; for
        // example, a state with an empty topRecipes draws nothing for that section.
        if (recipes.isEmpty()) {
            return;
        }
        W.m_2 companion = W.m_2.a;
        // The title comes from the string resource, at 20 sp with 24 dp side padding, lining up
        // with the row's padding below.
        AppHelpers.renderText(androidx.compose.foundation.layout.b_2.j(companion, 24, 0, 24, 0, 0), F3.h_2.U(title, composer),
                Y3.ScreenParts.colors(composer).titleColor(), a.a_2.B(20), null, J0.x_2.x, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                composer, 0, 0, 131024);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
        // RecipeRowBuilder gets the variant, which picks cards for the last recipes and list items
        // for the top recipes.
        D3.b_2.h(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.b_2.b(24, 0), false, t.j_2.g(16), null,
                null, false, new RecipeRowBuilder(recipes, onClick, changed, variant), composer, 0, 234);
    }
}
