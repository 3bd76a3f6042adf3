package actions

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel

/** The rating sheet's send (kind 1); its issue (rate and report) records the vote. Nothing yet. */
fun ViewModelCallback(kind: Int, viewModel: DetailViewModel): (Recipe?, Int) -> Unit = { _, _ -> }
