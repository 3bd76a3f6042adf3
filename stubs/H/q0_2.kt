// Stand-in for material3's ModalBottomSheet (minified name H.q0_2.a) in the decompiled call's shape; the zeros and nulls
// are the defaulted arguments' placeholders, so they stand for the defaults.
@file:JvmName("q0_2")

package H

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import K.color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
    contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
    content: S.a_2,
) {
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else color(containerColor)
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = W.p_2.real(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else color(scrimColor),
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
