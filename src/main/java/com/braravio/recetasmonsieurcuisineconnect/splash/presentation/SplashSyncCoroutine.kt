package com.braravio.recetasmonsieurcuisineconnect.splash.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mainui.MainState

/**
 * The four syncs, one after the other, each through the data source the view model got for it;
 * then, on the main dispatcher, the state stops loading and is ready.
 */
class SplashSyncCoroutine(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recipesStore.repository.syncRecipes()
        viewModel.categoriesStore.repository.syncCategories()
        viewModel.ratingsSource.repository.syncRatings()
        viewModel.imagesSource.repository.syncIngredientImages()
        withContext(viewModel.mainDispatcher) {
            viewModel.setCurrentState(MainState(viewModel.getCurrentState().status, false, false, true))
        }
    }
}
