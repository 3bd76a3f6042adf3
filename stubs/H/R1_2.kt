// Stand-in for material3's Text (minified name H.R1_2): b = Text(String), c = Text(AnnotatedString), a = LocalTextStyle;
// plain Long parameters for Color and TextUnit, so the decompiled Java calls reach the real Text. The decompiled calls
// pass 0 for the colour and text units the build always gave as Unspecified: 0 stands for Unspecified here.
@file:JvmName("R1_2")

package H

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import K.color
import K.textUnit

@JvmField
val a: K.y_2 = object : K.y_2(LocalTextStyle) {
    override fun wrap(value: Any?): Any = E0.J_2(value as TextStyle)
}

internal fun textAlign(align: P0.i_2?): TextAlign? = when (align?.a) {
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

internal fun textColor(color: Long): Color = if (color == 0L) Color.Unspecified else color(color)

internal fun textOverflow(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

// Remembered, so a recomposition hands Text the same callback and does not lay the text out again.
@Composable
internal fun onLayout(onTextLayout: ((Any?) -> Any?)?): (TextLayoutResult) -> Unit =
    remember(onTextLayout) { { result -> onTextLayout?.invoke(E0.G_2(result)) } }

@Composable
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: J0.t_2?, fontWeight: J0.x_2?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: P0.j_2?, textAlign: P0.i_2?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((Any?) -> Any?)?, style: E0.J_2,
) {
    Text(
        text, W.p_2.real(modifier), textColor(color), textUnit(fontSize), fontStyle?.let { FontStyle(it.a) },
        fontWeight?.real(), fontFamily as FontFamily?, textUnit(letterSpacing), textDecoration?.real, textAlign(textAlign),
        textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines, onLayout(onTextLayout), style.real,
    )
}

@Composable
fun c(
    text: E0.f_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: J0.t_2?, fontWeight: J0.x_2?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: P0.j_2?, textAlign: P0.i_2?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: ((Any?) -> Any?)?,
    style: E0.J_2,
) {
    Text(
        text.real, W.p_2.real(modifier), textColor(color), textUnit(fontSize), fontStyle?.let { FontStyle(it.a) },
        fontWeight?.real(), fontFamily as FontFamily?, textUnit(letterSpacing), textDecoration?.real, textAlign(textAlign),
        textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines, emptyMap(), onLayout(onTextLayout),
        style.real,
    )
}
