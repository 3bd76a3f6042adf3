/*
 * Draws one recipe detail screen from a DetailState as a two-argument Kotlin lambda whose invoke
 * receives a K.p_2 and an int of flags. From state.recipe it takes one image entry and the name,
 * which feed both the large title and the toolbar title. state and viewModel also feed the item
 * list and the menu button. Every drawn element is tagged with a string such as "recipe_image" or
 * "back_button" through androidx.compose.ui.layout.a_2.c. Two callbacks, one built from
 * onTabChange and one from navController, are taken from composer.G() and rebuilt only when
 * composer.f reports that their source object changed or G returns the K.l_2.a marker.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import K.a0_2;

import app.helpers.AppHelpers;
import icons.AppIcons;
import app.ui.util.ConstraintLinks;
import lambdas.DetailListLambda;
import lambdas.NavigationLambda;
import lambdas.StateLambda;
import screens.ScreenBuilders;
import scroll.ToolbarScrollConnection;
import theme.AppTheme;
import theme.ThemeLocal;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import d0.M_2;

import java.util.List;

public final class DetailScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Chooses the branch of invoke: 0 takes the first case, and any other value takes the default
     * branch, which runs the same drawing steps.
     */
    public final int stage;
    public final DetailState state;
    /**
     * Source of the text callback given to the large title; a different object here makes
     * composer.f report a change, so the callback is rebuilt.
     */
    public final a0_2 onTabChange;
    public final q.s_2 scrollState;
    public final ToolbarScrollConnection nestedScrollConnection;
    public final u.t_2 listState;
    public final Q0.b_2 density;
    public final W.p_2 rootModifier;
    /**
     * Source of the back button's NavigationLambda, which is rebuilt when this object changes.
     */
    public final app.navigation.NavAction navController;
    /**
     * Passed together with state into the DrawBehindLambda attached to the large title.
     */
    public final long toolbarColor;
    public final DetailViewModel viewModel;

    public DetailScreenContent(W0.r_2 scope, DetailState state, a0_2 onTabChange, q.s_2 scrollState, ToolbarScrollConnection nestedScrollConnection, u.t_2 listState, Q0.b_2 density, W.p_2 modifier, app.navigation.NavAction navController, int flags, long toolbarColor, DetailViewModel viewModel, int stage) {
        // super(2) gives the lambda an arity of two, matching invoke(Object, Object).
        super(2);
        this.state = state;
        this.onTabChange = onTabChange;
        this.scrollState = scrollState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.listState = listState;
        this.density = density;
        this.rootModifier = modifier;
        this.navController = navController;
        this.toolbarColor = toolbarColor;
        this.viewModel = viewModel;
        this.stage = stage;
    }

    /**
     * p1 must be a K.p_2 and p2 a Number, or the casts throw ClassCastException. Every path
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stage) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.x()
                // is true; flags 2 mask to 2 and may skip, while flags 3 mask to 3 and always
                // draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.m_2 modifier = W.m_2.a;
                    W.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.b, "recipe_image");
                    DetailState detailState = this.state;
                    Recipe recipe = detailState.recipe;
                    List<String> images;
                    // The image argument is s6.l_2.n0 applied to the recipe's image list, or null
                    // when the recipe or its list is null; the empty string and 1573296 are passed
                    // unchanged.
                    AppHelpers.recipeImage(recipe != null && (images = recipe.getImages()) != null ? (String) s6.l_2.n0(images) : null, "", imageModifier, composer, 1573296);
                    Recipe recipe2 = detailState.recipe;
                    String name = recipe2 != null ? recipe2.getName() : null;
                    // A missing recipe or name reaches formatTitle as an empty string, so the
                    // title text is never null.
                    String title = AppHelpers.formatTitle(name == null ? "" : name);
                    W.p_2 titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.c(modifier, "recipe_title"), new DrawBehindLambda(this.state, this.toolbarColor));
                    // The title color is the theme's titleColor value cast to d0.u_2 and read from
                    // its field a; a value of another type throws ClassCastException.
                    long titleColor = ((d0.u_2) ((AppTheme) composer.k(ThemeLocal.localTheme)).titleColor.getValue()).a;
                    J0.x_2 fontWeight = J0.x_2.x;
                    a0_2 onTabChange = this.onTabChange;
                    boolean stateChanged = composer.f(onTabChange);
                    Object textLayoutCallback = composer.G();
                    Object empty = K.l_2.a;
                    // The StateLambda over onTabChange is reused from composer.G() unless
                    // composer.f reports that onTabChange changed or G returns the K.l_2.a marker;
                    // a freshly built one is handed to composer.b0.
                    if (stateChanged || textLayoutCallback == empty) {
                        textLayoutCallback = new StateLambda(onTabChange, 3);
                        composer.b0(textLayoutCallback);
                    }
                    AppHelpers.renderText(titleModifier, title, titleColor, ScreenBuilders.sp(24), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, (Function1) textLayoutCallback, false, null, composer, 199680, 0, 114640);
                    // The content panel uses the theme background and a shape from z.e_2.b with 16
                    // and 16 as its first two values and 0 as the next two.
                    W.p_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.c(modifier, "recipe_content"), ((AppTheme) composer.k(ThemeLocal.localTheme)).background(), z.e_2.b(16, 16, 0.0f, 0.0f, 12));
                    t.n_2.a(contentModifier, composer, 0);
                    // The item list's modifier is built from scrollState and
                    // nestedScrollConnection and tagged "recipe_data"; listState and a
                    // DetailListLambda over state and viewModel go with it, so the list reads the
                    // same DetailState as the header.
                    D3.b_2.g(androidx.compose.ui.layout.a_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.gestures.a_2.d(this.scrollState), this.nestedScrollConnection, null), "recipe_data"), this.listState, null, false, null, null, null, false, new DetailListLambda(this.state, 5, this.viewModel), composer, 0, 252);
                    // Toolbar height is topInset(density, composer) plus 64; a topInset of 24
                    // gives 88.
                    W.p_2 toolbarModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, ConstraintLinks.topInset(this.density, composer) + 64), "recipe_toolbar");
                    long toolbarBackground = ((AppTheme) composer.k(ThemeLocal.localTheme)).background();
                    t.n_2.a(androidx.compose.foundation.a_2.b(toolbarModifier, toolbarBackground, M_2.a_3), composer, 0);
                    String toolbarName = recipe2 != null ? recipe2.getName() : null;
                    // The toolbar title uses the raw recipe name, or an empty string, without
                    // formatTitle, and is drawn at sp(20) against sp(24) for the large title.
                    AppHelpers.renderText(androidx.compose.ui.layout.a_2.c(modifier, "recipe_title_toolbar"), toolbarName != null ? toolbarName : "", ((AppTheme) composer.k(ThemeLocal.localTheme)).toolbarTitleColor(), ScreenBuilders.sp(20), null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, false, null, composer, 199686, 390, 125904);
                    W.p_2 buttonModifier = this.rootModifier;
                    W.p_2 backModifier = androidx.compose.ui.layout.a_2.c(buttonModifier, "back_button");
                    app.navigation.NavAction navController = this.navController;
                    boolean navChanged = composer.f(navController);
                    Object backAction = composer.G();
                    // Same reuse rule as the text callback: a NavigationLambda over navController
                    // is built only when navController changed or G returns the marker.
                    if (navChanged || backAction == empty) {
                        backAction = new NavigationLambda(9, navController);
                        composer.b0(backAction);
                    }
                    AppIcons.backButton(backModifier, (Function0) backAction, composer, 0, 0);
                    // Unlike the two reused callbacks, a new DetailToggleAction over viewModel is
                    // built on every drawing pass.
                    ScreenBuilders.menuButton(androidx.compose.ui.layout.a_2.c(buttonModifier, "menu_button"), new DetailToggleAction(this.viewModel, 2), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any stage other than 0.
            default: {
                K.p_2 composer = (K.p_2) p1;
                // Same skip test as case 0: flags 10 give 10 & 11 = 10 and always draw, while
                // flags 6 give 2 and skip if composer.x() is true.
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.m_2 modifier = W.m_2.a;
                    W.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.b, "recipe_image");
                    DetailState detailState = this.state;
                    Recipe recipe = detailState.recipe;
                    List<String> images;
                    AppHelpers.recipeImage(recipe != null && (images = recipe.getImages()) != null ? (String) s6.l_2.n0(images) : null, "", imageModifier, composer, 1573296);
                    // recipe2 is the same reference as recipe, read again from detailState, and it
                    // also feeds the toolbar title below.
                    Recipe recipe2 = detailState.recipe;
                    String name = recipe2 != null ? recipe2.getName() : null;
                    String title = AppHelpers.formatTitle(name == null ? "" : name);
                    W.p_2 titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.c(modifier, "recipe_title"), new DrawBehindLambda(this.state, this.toolbarColor));
                    long titleColor = ((d0.u_2) ((AppTheme) composer.k(ThemeLocal.localTheme)).titleColor.getValue()).a;
                    J0.x_2 fontWeight = J0.x_2.x;
                    a0_2 onTabChange = this.onTabChange;
                    boolean stateChanged = composer.f(onTabChange);
                    Object textLayoutCallback = composer.G();
                    Object empty = K.l_2.a;
                    if (stateChanged || textLayoutCallback == empty) {
                        textLayoutCallback = new StateLambda(onTabChange, 3);
                        composer.b0(textLayoutCallback);
                    }
                    AppHelpers.renderText(titleModifier, title, titleColor, ScreenBuilders.sp(24), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, (Function1) textLayoutCallback, false, null, composer, 199680, 0, 114640);
                    W.p_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.c(modifier, "recipe_content"), ((AppTheme) composer.k(ThemeLocal.localTheme)).background(), z.e_2.b(16, 16, 0.0f, 0.0f, 12));
                    t.n_2.a(contentModifier, composer, 0);
                    D3.b_2.g(androidx.compose.ui.layout.a_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.gestures.a_2.d(this.scrollState), this.nestedScrollConnection, null), "recipe_data"), this.listState, null, false, null, null, null, false, new DetailListLambda(this.state, 5, this.viewModel), composer, 0, 252);
                    // With a topInset of 0 the height argument is just 64.
                    W.p_2 toolbarModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, ConstraintLinks.topInset(this.density, composer) + 64), "recipe_toolbar");
                    long toolbarBackground = ((AppTheme) composer.k(ThemeLocal.localTheme)).background();
                    t.n_2.a(androidx.compose.foundation.a_2.b(toolbarModifier, toolbarBackground, M_2.a_3), composer, 0);
                    String toolbarName = recipe2 != null ? recipe2.getName() : null;
                    AppHelpers.renderText(androidx.compose.ui.layout.a_2.c(modifier, "recipe_title_toolbar"), toolbarName != null ? toolbarName : "", ((AppTheme) composer.k(ThemeLocal.localTheme)).toolbarTitleColor(), ScreenBuilders.sp(20), null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, false, null, composer, 199686, 390, 125904);
                    W.p_2 buttonModifier = this.rootModifier;
                    W.p_2 backModifier = androidx.compose.ui.layout.a_2.c(buttonModifier, "back_button");
                    app.navigation.NavAction navController = this.navController;
                    boolean navChanged = composer.f(navController);
                    Object backAction = composer.G();
                    if (navChanged || backAction == empty) {
                        backAction = new NavigationLambda(9, navController);
                        composer.b0(backAction);
                    }
                    // The back button takes the NavigationLambda kept above as its Function0
                    // argument, on rootModifier tagged "back_button".
                    AppIcons.backButton(backModifier, (Function0) backAction, composer, 0, 0);
                    ScreenBuilders.menuButton(androidx.compose.ui.layout.a_2.c(buttonModifier, "menu_button"), new DetailToggleAction(this.viewModel, 2), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
