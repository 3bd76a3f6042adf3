// Helper of the Compose bridge: Compose calls whose parameters are inline classes (Dp, Color, TextUnit, ...),
// in a form Java can call, with plain Float/Long parameters.
@file:JvmName("Plain")

package K

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's Color(Long) reads its argument as ARGB, but this reads the Long as the packed Color
 * value: opaque red 0xFFFF0000 has to arrive as 0xFFFF0000_00000000, which is what colorValue
 * below makes from an ARGB Long, and a 0 here is transparent black, not Color.Unspecified.
 */
fun color(value: Long): Color = Color(value.toULong())

fun boxColor(value: Long): Any = color(value)

fun colorValue(argb: Long): Long = Color(argb).value.toLong()

fun copyAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)

fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

fun roundedCorner(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

fun linearGradient(colors: List<Long>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { color(it) }, unpackOffset(start), unpackOffset(end))

private fun unpackOffset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()))

fun packOffset(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun spanStyle(color: Long): SpanStyle = SpanStyle(color = color(color))

fun textStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, platformStyle: PlatformTextStyle?,
): TextStyle = style.merge(
    TextStyle(
        color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration,
        lineHeight = textUnit(lineHeight), platformStyle = platformStyle,
    )
)

fun drawRect(scope: DrawScope, color: Long, left: Float, top: Float, right: Float, bottom: Float) =
    scope.drawRect(color(color), Offset(left, top), Size(right - left, bottom - top))

@Composable
fun asyncImage(modifier: Modifier, url: Any?, description: String?) {
    // ContentScale.Crop is fixed here, whereas Coil's AsyncImage uses ContentScale.Fit by default.
    coil.compose.AsyncImage(model = url, contentDescription = description, modifier = modifier, contentScale = ContentScale.Crop)
}

fun solidColor(value: Long): Brush = androidx.compose.ui.graphics.SolidColor(color(value))

fun drawRect(scope: DrawScope, color: Long) = scope.drawRect(color(color))

fun wordBoundary(result: androidx.compose.ui.text.TextLayoutResult, offset: Int): Long {
    val range = result.getWordBoundary(offset)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}

fun colorValueOf(boxed: Any?): Long = (boxed as Color).value.toLong()

fun fontFamily(resId: Int): androidx.compose.ui.text.font.FontFamily =
    androidx.compose.ui.text.font.FontFamily(androidx.compose.ui.text.font.Font(resId))

fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>):
    androidx.compose.animation.core.AnimationSpec<*> =
    androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>)

fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
    modifier.then(Modifier.border(width.dp, brush, shape))

fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

fun borderStroke(width: Float, brush: Brush): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, brush)

fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))


fun layoutSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

/**
 * Only the text, the size and the line count are compared, while TextLayoutResult.equals also
 * compares the whole layout input (style, constraints and the rest), the paragraphs and the
 * baselines.
 */
fun sameLayout(first: androidx.compose.ui.text.TextLayoutResult, second: androidx.compose.ui.text.TextLayoutResult): Boolean =
    first.layoutInput.text == second.layoutInput.text && first.size == second.size && first.lineCount == second.lineCount
