/*
 * Fills the detail screen's lazy list and draws its tab row from one lambda class whose kind picks
 * the role. The constructor gives kind 5 arity 1 (the list builder) and any other kind arity 3
 * (item content). The list builder puts a new kind-6 instance into the list as its tabs item, with
 * the same state and view model, so tab clicks reach DetailViewModel through DetailTabLambda.
 */
package lambdas;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import app.detail.DetailItemContent;
import app.detail.DetailLambdaWrapper;
import app.detail.DetailState;
import app.detail.DetailTabLambda;
import app.detail.IngredientListContent;
import app.detail.ListItemLookup;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import java.util.List;

/**
 * The detail list. Kind 5 builds it: the recipe's header, its description, the tabs, then the selected tab's rows
 * (ingredients, each with its image, or steps). Kind 6 is the tabs' row.
 */
public final class DetailListLambda extends kotlin.jvm.internal.Lambda implements Function1, Function3 {
    public final DetailState state;
    public final int kind;
    public final DetailViewModel viewModel;

    public DetailListLambda(DetailState state, int kind, DetailViewModel viewModel) {
        super(kind == 5 ? 1 : 3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        // The four fixed items come first, in this order and before any rows; the tabs item sits
        // third, between DetailItemContent kinds 0 and 2.
        lazy.LazyListScope.item(scope, new S.a_2(-1540391043, new DetailItemContent(state, 1), true));
        lazy.LazyListScope.item(scope, new S.a_2(-1012871044, new DetailItemContent(state, 0), true));
        lazy.LazyListScope.item(scope, new S.a_2(1750419261, new DetailListLambda(state, 6, viewModel), true));
        lazy.LazyListScope.item(scope, new S.a_2(-1241727427, new DetailItemContent(state, 2), true));
        Recipe recipe = state.recipe;
        // While the state has no recipe, the list holds only the four fixed items.
        if (recipe != null) {
            // An identity check: any selected tab other than DetailTab.INSTANCE, StepsTab
            // included, shows the steps.
            if (state.tabSelected == detailtabs.DetailTab.INSTANCE) {
                List ingredients = recipe.getIngredients();
                // The row count is the list's size, so an empty ingredient list adds no rows; both
                // lookups and the content read that same list.
                scope.items(ingredients.size(), new ListItemLookup(0, ingredients), new ListItemLookup(1, ingredients),
                        new S.a_2(-632812321, new IngredientListContent(ingredients, 0, viewModel), true));
            } else {
                List steps = recipe.getSteps();
                scope.items(steps.size(), new ListItemLookup(2, steps), new ListItemLookup(3, steps),
                        new S.a_2(-1958211722, new DetailLambdaWrapper(0, steps), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The tabs' row: "Ingredientes" and "Pasos"; a click selects its tab (DetailTabLambda kind 0). */
    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        // One DetailTabLambda serves both tabs; each tab pairs it with its own tab object in an
        // ActionWrapper.
        DetailTabLambda selectTab = new DetailTabLambda(viewModel, 0);
        t.Layouts.row(composer, androidx.compose.foundation.layout.c_2.a, t.j_2.g(12), W.b_2.C, row -> {
            tab(row, "Ingredientes", detailtabs.DetailTab.INSTANCE, selectTab);
            tab(row, "Pasos", detailtabs.StepsTab.INSTANCE, selectTab);
        });
        return kotlin.Unit.INSTANCE;
    }

    private void tab(K.p_2 composer, String title, app.tab.DetailTab tab, DetailTabLambda selectTab) {
        // TabItem gets both its own tab and state.tabSelected, taken from the state this instance
        // was built with.
        app.ui.util.SharedHelpers.TabItem(W.m_2.a, title, tab, state.tabSelected, new A.ActionWrapper(selectTab, 21, tab),
                composer, 0);
    }
}
