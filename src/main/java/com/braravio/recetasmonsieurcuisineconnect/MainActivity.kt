/*
 * The app's single activity and its navigation graph. MainActivity builds its injector lazily from
 * the application's component and supplies Hilt's view-model factory. In onCreate it sets Compose
 * content inside AppRootTheme, which shows AppNavHost only once MainViewModel's state is ready.
 * AppNavHost starts at the splash route, which shows a spinner until SplashViewModel reports ready
 * and then replaces itself with home. The other routes draw favorites, models, search and detail,
 * with recipe clicks going through RecipeClickHandler.
 */
package com.braravio.recetasmonsieurcuisineconnect

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.compose.rememberNavController
import app.di.AppComponent
import app.di.MainActivityInjector
import app.di.MainActivityReadyListener
import app.recipe.ui2.AppTitleBar
import com.braravio.recetasmonsieurcuisineconnect.core.ui.presentation.MainViewModel
import com.braravio.recetasmonsieurcuisineconnect.splash.presentation.SplashViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import mainui.MainState
import theme.AppRootTheme

/**
 * The app's one activity: injected once its context is available, then the app's navigation host:
 * the start syncs the server's data (SplashViewModel), then the home.
 */
class MainActivity : androidx.activity.ComponentActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    /**
     * Volatile so the unlocked read in c() sees an injector built by another thread.
     */
    @Volatile
    private var component: MainActivityInjector? = null

    init {
        // Registered in init, before onCreate, so the listener is in place when the context
        // becomes available.
        addOnContextAvailableListener(MainActivityReadyListener(this))
    }

    /** The activity's generated component. */
    fun c(): Any = component ?: synchronized(this) {
        // Checked again inside the lock so two threads cannot each build an injector; the
        // application must be a MonsieurApp or the cast throws.
        component ?: MainActivityInjector((application as MonsieurApp).generatedComponent() as AppComponent)
            .also { component = it }
    }

    override fun generatedComponent(): Any = c()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.createInternal(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the activity's store, so the home route's viewModel<MainViewModel>, with the
        // activity as owner, gets this same instance.
        val mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        setContent {
            AppRootTheme(mainViewModel.preferencesDataSource) {
                // Until isReady is true the theme draws nothing and no nav controller is created.
                if ((mainViewModel.uiState.value as MainState).isReady) {
                    AppNavHost(rememberNavController())
                }
            }
        }
    }
}

@Composable
fun AppNavHost(navController: NavHostController) {
    NavHost(navController, startDestination = "splash") {
        composable("splash") {
            val viewModel: SplashViewModel = hiltViewModel()
            val ready = viewModel.getCurrentState().isReady
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // ready keys the effect, so when a later composition sees it change, the effect
            // restarts and navigates if it is now true.
            LaunchedEffect(ready) {
                if (ready) {
                    // Popping splash inclusively removes it from the back stack, so Back from home
                    // does not return to the sync screen.
                    navController.navigate("home") { popUpTo("splash") { inclusive = true } }
                }
            }
        }
        composable("home") {
            Column {
                AppTitleBar(viewModel<MainViewModel>(LocalContext.current as ComponentActivity).preferencesDataSource)
                screens.Preconditions.HomeScreen(navController, K.p_2.of(currentComposer), 0)
            }
        }
        composable("favorites") {
            // Kind 1 makes RecipeClickHandler treat the clicked item as a Recipe and open detail/
            // followed by its id.
            val onRecipeClick = callbacks.RecipeClickHandler(navController, 1)
            app.ui.util.SharedHelpers.FavoritesScreen(null, null, { it: Any? -> onRecipeClick(it) }, K.p_2.of(currentComposer), 0)
        }
        composable("models") {
            app.ui.util.SharedHelpers.ModelsScreen(null, null, K.p_2.of(currentComposer), 0)
        }
        // The search, from a category on home or from its home card (no category).
        composable(
            "search?categoryFromHome={categoryFromHome}",
            listOf(navArgument("categoryFromHome") { type = NavType.StringType; nullable = true }),
        ) {
            // categoryFromHome is nullable, so a plain search route passes null; from home,
            // RecipeClickHandler kind 0 supplies the category name URI-encoded.
            app.helpers.AppHelpers.renderSearchScreen(null, null, u.t_2.b(K.p_2.of(currentComposer)),
                it.arguments?.getString("categoryFromHome"), callbacks.RecipeClickHandler(navController, 1),
                K.p_2.of(currentComposer), 0)
        }
        // recipeId is declared LongType, so the path segment after detail/ must parse as a number.
        composable("detail/{recipeId}", listOf(navArgument("recipeId") { type = NavType.LongType })) {
            app.detail.IngredientListContent(app.models.ModelsState(true), 1, J1.H_2(navController))
                .invoke(m.h_2(this), J1.l_2(it), K.p_2.of(currentComposer), 0)
        }
    }
}
