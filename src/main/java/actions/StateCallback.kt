package actions

import app.detail.DetailState
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel

/** A.l_2 kind 3: the options sheet's favourite entry, which adds or removes the recipe as the state says. */
@Suppress("UNCHECKED_CAST")
fun StateCallback(state: DetailState, kind: Int, viewModel: DetailViewModel): () -> Unit =
    A.l_2(state, kind, viewModel) as () -> Unit
