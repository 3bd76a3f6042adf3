package app.labels

/** RecipeUiUtils.kt's TextLabel, called with the project's composer. */
fun TextLabel(modifier: W.p_2?, text: String, composer: K.p_2, changed: Int) {
    app.recipes.util.RecipeUiUtils.TextLabel(modifier, text, composer, changed)
}
