// Stand-in for material3's TabRow (minified name H.y1_2): a = TabRow; plain Long colours (0 = the default); the
// indicator, divider and tabs are the project's composable lambdas. b = the indicator under the selected tab, c = a Tab
// with a text (helpers of the app's tab pieces).
@file:JvmName("y1_2")

package H

import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import K.color

@Composable
fun a(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: S.a_2, divider: S.a_2, tabs: S.a_2) {
    TabRow(
        selectedTabIndex, W.p_2.real(modifier), color(containerColor),
        if (contentColor == 0L) TabRowDefaults.primaryContentColor else color(contentColor),
        indicator = { positions -> indicator.invoke(positions, currentComposer, 0) },
        divider = { divider.invoke(currentComposer, 0) },
        tabs = { tabs.invoke(currentComposer, 0) },
    )
}

@Composable
fun b(tabPositions: List<*>, selectedTabIndex: Int, color: Long) {
    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex] as TabPosition), color = color(color))
}

@Composable
fun c(selected: Boolean, onClick: () -> Any?, text: String, selectedColor: Long, unselectedColor: Long) {
    Tab(selected, { onClick() }, text = { Text(text) }, selectedContentColor = color(selectedColor), unselectedContentColor = color(unselectedColor))
}
