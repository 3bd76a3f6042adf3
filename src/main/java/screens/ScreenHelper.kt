// The search screen's category row and its two-column grids inside the lazy column.
@file:JvmName("ScreenHelper")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The category row (Y3.ScreenParts.categoryRow); onPositioned gets the row's coordinates. */
fun categoriesRow(
    modifier: W.p_2?, listState: u.t_2?, padding: t.K_2?, loading: Boolean, onPositioned: Function1<Any?, Any?>?,
    backgroundColor: Long, contentColor: Long, categories: List<*>, selectedName: String?, onClick: Function1<*, *>,
    composer: K.p_2, changed: Int, defaults: Int,
) = Y3.ScreenParts.categoryRow(
    modifier, listState, padding, loading, onPositioned, backgroundColor,
    contentColor, categories, selectedName, onClick, composer, changed, defaults,
)

/** Six loading cells, two a row; each cell's content gets its index. */
fun loadingGrid(scope: lazy.LazyListScope, arrangement: t.g_2, content: S.a_2) = grid(scope, 6, arrangement, content) { it }

/** The recipes, two a row; each cell's content gets its recipe. */
fun recipesGrid(scope: lazy.LazyListScope, recipes: List<*>, arrangement: t.g_2, content: S.a_2) =
    grid(scope, recipes.size, arrangement, content) { recipes[it] }

private fun grid(scope: LazyListScope, count: Int, arrangement: t.g_2, content: S.a_2, cell: (Int) -> Any?) =
    scope.items((count + 1) / 2, null, { null }) { row ->
        Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 10.dp), arrangement.real as Arrangement.Horizontal) {
            for (index in row * 2 until row * 2 + 2) {
                Box(Modifier.weight(1f)) {
                    if (index < count) content.real.invoke(androidx.compose.foundation.layout.a_2.a, cell(index), currentComposer, 0)
                }
            }
        }
    }
