package app.steps

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Step

/** A step of the recipe (app.screen.ScreenHelper.StepItem), called with the project's composer. */
fun StepItem(modifier: W.p_2?, step: Step, composer: K.p_2, changed: Int) {
    app.screen.ScreenHelper.StepItem(modifier, step, composer, changed)
}
