/*
 * Shows a centred top app bar in the theme's background colour, plus two modal bottom sheets
 * driven by two remembered boolean states. Tapping the more icon sets showOptions. The options
 * sheet receives both flags wrapped in RecipeUiModel. The theme sheet starts from the saved theme
 * mode and offers light, dark and system, in that order.
 */
package app.recipe.ui2

import F5.RecipeSheetContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import K.color
import preferences.ThemeSettings
import z5.DarkMode
import z5.LightMode
import z5.SystemMode

/**
 * The app's title bar: the two-colour title over its subtitle (ComposableFactory.TITLE_BAR) and the more-options icon
 * (MORE_ICON). The icon opens the app options sheet (share the app, rate it, theme); its theme option opens the theme
 * sheet, whose confirm saves the choice in ThemeSettings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTitleBar(settings: ThemeSettings) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val background = color((theme.ThemeKt.LOCAL.current as theme.AppColors).background())
    // Each flag is remembered, so a sheet's visibility survives recomposition but not leaving the
    // composition.
    val showOptions = remember { K.d_2.M(false, K.U_2.x) }
    val showTheme = remember { K.d_2.M(false, K.U_2.x) }
    // This is read on each composition, and both sheets get the same bottom inset in pixels for
    // the current density.
    val bottomInset = WindowInsets.navigationBars.getBottom(density)
    CenterAlignedTopAppBar(
        title = { ComposableFactory.TITLE_BAR.invoke(K.p_2.of(currentComposer), 0) },
        actions = {
            IconButton(onClick = { showOptions.value = true }) { ComposableFactory.MORE_ICON.invoke(K.p_2.of(currentComposer), 0) }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = background),
    )
    if (showOptions.value == true) {
        // The link depends only on the package name, so it is the same every time the options
        // sheet is shown.
        val link = "https://play.google.com/store/apps/details?id=" + context.packageName
        ModalBottomSheet(onDismissRequest = { showOptions.value = false }, containerColor = background) {
            RecipeSheetContent(
                RecipeUiModel(showOptions, false), RecipeUiModel(showTheme, true), 0, Q0.b_2(density), link, context, bottomInset,
            ).invoke(t.s_2(this), K.p_2.of(currentComposer), 0)
        }
    }
    if (showTheme.value == true) {
        // The selection is remembered inside the if, so closing and reopening the theme sheet
        // starts again from the saved mode rather than from an unconfirmed choice.
        val selected = remember { K.d_2.M(settings.themeMode.value, K.U_2.x) }
        ModalBottomSheet(onDismissRequest = { showTheme.value = false }, containerColor = background) {
            RecipeSheetContent(
                listOf(LightMode, DarkMode, SystemMode), Q0.b_2(density), selected, RecipeUiModel(showTheme, false), 0, settings,
                bottomInset,
            ).invoke(t.s_2(this), K.p_2.of(currentComposer), 0)
        }
    }
}
