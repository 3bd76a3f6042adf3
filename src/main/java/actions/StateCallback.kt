package actions

import app.detail.DetailState
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel

/** A.ActionWrapper kind 3: the options sheet's favourite entry, which adds or removes the recipe as the state says. */
@Suppress("UNCHECKED_CAST")
fun StateCallback(state: DetailState, kind: Int, viewModel: DetailViewModel): () -> Unit =
    A.ActionWrapper(state, kind, viewModel) as () -> Unit
