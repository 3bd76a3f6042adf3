/*
 * Collects standalone helpers and Compose UI for the recipe app. The only state is what each
 * composable remembers. The plain functions map small integer codes to other codes, format strings
 * leniently, round integer logarithms and quotients by RoundingMode, pack values into Longs, build
 * text spans and ExtractedText, resolve ViewModels from a store, check permissions against app
 * ops, and binary-search sorted paragraph lists. The composables draw a robot card, a fading
 * recipe grid cell, a recipe bottom sheet and a detail screen whose header follows a draggable
 * offset across 352dp. DetailScreen opens RecipeImage as one of its dialogs,
 * forEachParagraphInRange starts from findParagraphByIndex, and AnimatedTransitionContent tracks
 * which states of a running Transition stay on screen.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)

package app.recipes.util

import app.helpers.AppHelpers

import actions.StateCallback
import actions.ViewModelCallback
import android.app.AppOpsManager
import android.content.Context
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Process
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.MotionLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.NetworkType
import animation.TransitionStateContent
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.RobotInfo
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel
import components.FeatureRow
import components.LoadingOverlay
import app.recipe.ui2.RecipeCard
import components.statusBarHeight
import detail.DetailMotionContent
import detail.DetailViewModelAction
import detail.DetailViewModelCallback
import detail.LoadingEffect
import detail.ShareAction
import detail.TextLayoutEffect
import dialogs.RatingDialog
import dialogs.ShareDialog
import header.HeaderAnchors
import header.HeaderConstraints
import header.HeaderScrollConnection
import header.VelocityThreshold
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.math.RoundingMode
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import recipe.RecipeSheetContent
import robot.RobotType
import theme.AccentColor
import theme.ConnectRobotColor
import theme.LocalAppColors
import theme.SmartRobotColor
import theme.StandardRobotColor

/**
 * Maps code 0 to 1 and code 1 to 2; any other input throws IllegalArgumentException, so callers
 * may pass only those two codes.
 */
fun toOutOfQuotaPolicy(value: Int): Int {
    return if (value == 0) {
        1
    } else if (value == 1) {
        2
    } else {
        throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
    }
}

/**
 * Shifts each code in 0..5 up by one, so 3 becomes 4; a value outside that range throws rather
 * than falling back to a default.
 */
fun toWorkState(value: Int): Int {
    return if (value == 0) {
        1
    } else if (value == 1) {
        2
    } else if (value == 2) {
        3
    } else if (value == 3) {
        4
    } else if (value == 4) {
        5
    } else if (value == 5) {
        6
    } else {
        throw IllegalArgumentException("Could not convert $value to State")
    }
}

/**
 * True for null or for a zero-length string; a string of blanks such as " " returns false.
 */
fun String?.isNullOrEmpty(): Boolean = this == null || this.isEmpty()

/**
 * Picks the lazy delegate for the given mode. The SYNCHRONIZED branch uses the plain lazy call,
 * whose default mode is also synchronized, so each branch yields a delegate of the requested mode.
 */
fun <T> createLazyAdapter(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> lazy(initializer)
        LazyThreadSafetyMode.PUBLICATION -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
        LazyThreadSafetyMode.NONE -> lazy(LazyThreadSafetyMode.NONE, initializer)
    }

/**
 * Same as the standard lazy call: the initializer runs once, under a lock, the first time value is
 * read.
 */
fun <T> lazyInitializer(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * Returns the [template] string with "%s" placeholders filled with successive [args].
 *
 * A `null` template is treated as the string `"null"`. Arguments left over after the last
 * placeholder are appended in square brackets. The entries of [args] are replaced by their
 * string forms.
 */
fun lenientFormat(template: String?, vararg args: Any?): String {
    val templateString = template.toString()
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Every argument is turned into text before any substitution, so a toString that throws is
    // reported only once and replaced by a marker string.
    for (index in values.indices) {
        values[index] = lenientToString(values[index])
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(templateString.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    // Scans left to right. Each pass copies the text up to the next %s, appends the next value and
    // resumes two characters later, past the placeholder; template "a%sb%s" with args 1 and 2
    // gives "a1b2".
    while (i < values.size) {
        val placeholderStart = templateString.indexOf("%s", templateStart)
        // When no placeholder is left the loop stops, and the unused arguments are appended
        // further down.
        if (placeholderStart == -1) {
            break
        }
        builder.append(templateString, templateStart, placeholderStart)
        builder.append(values[i++])
        templateStart = placeholderStart + 2
    }
    // Copies whatever follows the last used placeholder, including any further %s that had no
    // argument; "%s-%s" with the single arg 7 gives "7-%s".
    builder.append(templateString, templateStart, templateString.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < values.size) {
        // Template "x%s" with args 1, 2 and 3 gives "x1 [2, 3]".
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }

    return builder.toString()
}

/**
 * Null becomes the literal "null", and any exception from toString is caught, so one bad argument
 * cannot fail the whole format.
 */
private fun lenientToString(o: Any?): String {
    if (o == null) {
        return "null"
    }
    return try {
        o.toString()
    } catch (e: Exception) {
        // Default toString() behavior
        val objectToString =
            o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
        // The fallback builds the identity form (class name, '@', hex identity hash) without
        // calling the object's own toString. The warning is logged with the exception attached,
        // and the returned marker names the exception class, for example "<Foo@1a2b threw
        // java.lang.IllegalStateException>".
        Logger.getLogger("com.google.common.base.Strings")
            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
        "<$objectToString threw ${e.javaClass.name}>"
    }
}

/**
 * Base-2 logarithm of a positive Int under the given rounding mode; a zero or negative receiver
 * fails the require with IllegalArgumentException.
 */
fun Int.log2Rounded(mode: RoundingMode): Int {
    require(this > 0) { "x ($this) must be > 0" }
    return when (mode) {
        RoundingMode.UNNECESSARY -> {
            // x and (x - 1) is zero only for powers of two, so any other value would need rounding
            // and is refused.
            if ((this and (this - 1)) != 0) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            // 31 minus the leading-zero count is the index of the highest set bit, which is
            // floor(log2); 8 has 28 leading zeros, giving 3.
            31 - countLeadingZeroBits()
        }

        // 10 also has 28 leading zeros, so both modes return 3 for it.
        RoundingMode.DOWN, RoundingMode.FLOOR -> 31 - countLeadingZeroBits()
        // Taking x - 1 lets exact powers land on their own exponent: 8 gives 32 minus the 29
        // leading zeros of 7, which is 3, while 9 gives 32 minus the 28 leading zeros of 8, which
        // is 4.
        RoundingMode.UP, RoundingMode.CEILING -> 32 - (this - 1).countLeadingZeroBits()
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            // No Int lies exactly on a half-power of two, so the three HALF modes cannot differ
            // and share one branch.
            val leadingZeros: Int = countLeadingZeroBits()
            // -1257966797 is 0xB504F333, sqrt(2) scaled to an unsigned 32-bit value
            val cmp: Int = (-1257966797 ushr leadingZeros) - this
            // cmp is negative when x is above the threshold for its bit length, and ushr 31 turns
            // that sign into a 1 added to the floor. For 11 (28 leading zeros) the threshold is
            // 0xB504F333 ushr 28 = 11, so cmp is 0 and the result stays 3; 12 gives cmp -1 and a
            // result of 4.
            31 - leadingZeros + (cmp ushr 31)
        }

        else -> throw AssertionError()
    }
}

fun logLine(
    tag: String,
    msg: String
) {
    // Writes "tag : msg" to standard error rather than to the Android log.
    System.err.println("$tag : $msg")
}

/**
 * Returns a pixel size for an sp or em value, measured against fontSize, which the code treats as
 * pixels; any other unit type yields NaN.
 */
fun convertTextUnitToPx(sp: TextUnit, fontSize: Float, density: Density): Float {
    val scale: Float
    if (sp.type == TextUnitType.Sp) {
        // At font scales up to 1.05, sp converts directly through the density; only above that
        // scale is the size taken relative to the context font size.
        if (!(density.fontScale > 1.05)) {
            return with(density) { sp.toPx() }
        }
        // Above 1.05, scale is the ratio of sp to fontSize converted to sp. If sp is 24 and
        // fontSize converts to 16sp, scale is 1.5 and the result is 1.5 times fontSize.
        val contextFontSize = with(density) { fontSize.toSp() }
        scale = sp.value / contextFontSize.value
    } else {
        if (sp.type != TextUnitType.Em) {
            return Float.NaN
        }
        // Em is already a multiplier of the font size: 1.5em with a fontSize of 20 gives 30.
        scale = sp.value
    }
    return scale * fontSize
}

/**
 * An unspecified color adds no span. Any other color becomes an ARGB int spanning start..end, and
 * the exclusive flags keep the span from growing when text is inserted at either edge.
 */
fun applyForegroundColor(spannable: Spannable, color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        val colorSpan = ForegroundColorSpan(color.toArgb())
        spannable.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * An sp size becomes an absolute span in pixels, rounded to the nearest int (dip flag false), and
 * an em size becomes a relative span. Any other unit, such as Unspecified, leaves the text
 * untouched.
 */
fun applyTextSize(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
    val type = size.type
    if (type == TextUnitType.Sp) {
        val pxSize = with(density) { size.toPx() }
        val absoluteSize = AbsoluteSizeSpan(pxSize.roundToInt(), false)
        spannable.setSpan(absoluteSize, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else if (type == TextUnitType.Em) {
        spannable.setSpan(RelativeSizeSpan(size.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

private const val FIRST_MULTIPLIER = -0x3361d2af.toLong()
private const val SECOND_MULTIPLIER = 0x1b873593

/**
 * Scrambles a hash code with a wrapping 32-bit multiply, a left rotation by 15 bits and a second
 * wrapping multiply.
 */
fun smear(hashCode: Int): Int {
    return (SECOND_MULTIPLIER * java.lang.Integer.rotateLeft(hashCode * FIRST_MULTIPLIER.toInt(), 15)).toInt()
}

/**
 * Returns the ordinal for the first six constants and throws for any later one, so a NetworkType
 * constant beyond index 5 fails here instead of mapping silently.
 */
fun NetworkType.toNetworkCode(): Int {
    return when (ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        5 -> 5
        else -> throw IllegalArgumentException("Could not convert $this to int")
    }
}

/**
 * Returns the raw value of a duration: nanoseconds shifted left by one, or milliseconds
 * shifted left by one plus one when the value does not fit in nanoseconds.
 */
fun Int.toDurationFromUnit(timeUnit: DurationUnit): Long {
    // Units up to seconds convert straight to nanoseconds. Even Int.MAX_VALUE seconds is about
    // 2.1e18 ns, which still fits in a Long after the one-bit shift, leaving the low bit 0.
    if (timeUnit <= DurationUnit.SECONDS) {
        return TimeUnit.NANOSECONDS.convert(toLong(), timeUnit.toTimeUnit()) shl 1
    }
    val value = toLong()
    // maxInUnit is the fixed nanosecond bound expressed in timeUnit, truncated, so any count
    // within plus or minus maxInUnit still has an exact nanosecond form.
    val maxInUnit = timeUnit.toTimeUnit().convert(4611686018426999999L, TimeUnit.NANOSECONDS)
    // 5 minutes falls inside the bound and becomes 300_000_000_000 ns, shifted left once.
    return if (value in -maxInUnit..maxInUnit) {
        TimeUnit.NANOSECONDS.convert(value, timeUnit.toTimeUnit()) shl 1
    } else {
        // Larger counts fall back to milliseconds, clamped to the fixed range before the shift,
        // and the added 1 sets the low bit.
        val millis = TimeUnit.MILLISECONDS.convert(value, timeUnit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
        (millis shl 1) + 1L
    }
}

/**
 * Reports the whole text. partialStartOffset -1 marks a full update rather than a partial one, and
 * the selection is stored in ascending order even when the field's selection runs backwards.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    return ExtractedText().apply {
        text = this@toExtractedText.text
        startOffset = 0
        partialEndOffset = this@toExtractedText.text.length
        partialStartOffset = -1
        selectionStart = selection.min
        selectionEnd = selection.max
        // Any newline clears the single-line flag; text without one, including empty text, is
        // reported as single-line.
        flags = if (this@toExtractedText.text.contains('\n')) {
            0
        } else {
            ExtractedText.FLAG_SINGLE_LINE
        }
    }
}

/**
 * Builds the same ExtractedText as toExtractedText, field for field.
 */
fun TextFieldValue.toInputExtractedText(): ExtractedText {
    return ExtractedText().apply {
        text = this@toInputExtractedText.text
        startOffset = 0
        partialEndOffset = this@toInputExtractedText.text.length
        partialStartOffset = -1
        selectionStart = selection.min
        selectionEnd = selection.max
        flags = if (this@toInputExtractedText.text.contains('\n')) {
            0
        } else {
            ExtractedText.FLAG_SINGLE_LINE
        }
    }
}

@Composable
fun <VM : ViewModel> createViewModel(
    clazz: Class<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // Always passes a null key, so the provider keys the instance by its class alone, and later
    // calls with the same owner get the instance already held in its store.
    return createViewModelFromStore(
        owner,
        clazz.kotlin,
        null,
        factory,
        extras
    )
}

fun <VM : ViewModel> createViewModelFromStore(
    owner: ViewModelStoreOwner,
    clazz: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // The factory is chosen in order: the explicit factory, then the owner's default factory, then
    // ViewModelProvider.create with the owner alone. Extras are passed only in the first two
    // cases.
    val provider = if (factory != null) {
        ViewModelProvider(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider.create(owner)
    }

    // A non-null key stores the instance under that key, so two different keys on one store give
    // two separate instances of the same class.
    return if (key != null) {
        provider[key, clazz]
    } else {
        provider[clazz]
    }
}

/**
 * Convierte 0..2 en 1..3; cualquier otro valor devuelve 1.
 */
fun mapToOneToThree(index: Int): Int {
    val values = intArrayOf(1, 2, 3)
    return values.getOrElse(index) { 1 }
}

/**
 * Runs the initializer with the given migrations, then runs every clean-up that was
 * collected. Failures of later clean-ups are added as suppressed to the first one,
 * which is thrown at the end.
 */
suspend fun collectAllSuspending(migrations: List<*>, initializer: t1.l_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // If this call throws, the exception propagates before the loop, and no clean-up in the list
    // runs.
    initializer.a(t1.h_2(migrations, cleanUps, null))
    var cleanUpFailure: Throwable? = null
    // Clean-ups run in list order, and each one runs even after an earlier one has failed.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = e
            } else {
                failure.addSuppressed(e)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * Returns the receiver unchanged at full opacity, adding no graphics layer; any other alpha,
 * including values above 1, adds a clipped layer.
 */
fun Modifier._applyAlphaIfNeeded(alpha: Float): Modifier {
    return if (alpha != 1.0f) {
        graphicsLayer(alpha = alpha, clip = true)
    } else {
        this
    }
}

/**
 * Deserializa la lista de URIs desde un array de bytes.
 */
fun deserializeUriList(data: ByteArray?): f2.e_2 {
    // A null array returns the empty result without opening any stream.
    val result = f2.e_2()
    if (data == null) return result

    val byteStream = ByteArrayInputStream(data)
    var ois: ObjectInputStream? = null
    try {
        ois = ObjectInputStream(byteStream)
        // Expected layout: an Int count, then that many pairs of a UTF string and a boolean; a
        // count of zero or less reads nothing.
        var count = ois.readInt()
        while (count-- > 0) {
            val uriString = ois.readUTF()
            val isRemovable = ois.readBoolean()
            result.a.add(f2.d_2(isRemovable, Uri.parse(uriString)))
        }
    } catch (e: IOException) {
        // A truncated or corrupt stream is only logged, not rethrown, so the caller receives the
        // entries read before the failure.
        e.printStackTrace()
    } finally {
        // Each close is guarded on its own, so a failure closing the object stream still lets the
        // byte stream close.
        try {
            ois?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            byteStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return result
}

/**
 * Gathers positions from the layoutInfo items that fall outside a range built from params, then
 * appends every position of that range in ascending order.
 */
fun computeVisibleIndices(
    uiState: v.u_2,
    layoutInfo: v.z_2,
    params: p0.h_2
): List<Int> {
    if (!params.a.o() && layoutInfo.s.isEmpty()) return emptyList()
    val visible = ArrayList<Int>()
    val intervals = params.a
    val range: IntRange = if (intervals.o()) {
        if (intervals.n()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        // The range starts at the smallest a and ends at the largest b among the first u entries
        // of intervals.s.
        var minIndex = (intervals.s[0] as v.h_2).a
        for (i in 0 until intervals.u) {
            val start = (intervals.s[i] as v.h_2).a
            if (start < minIndex) {
                minIndex = start
            }
        }
        require(minIndex >= 0) { "negative minIndex" }
        if (intervals.n()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        var maxIndex = (intervals.s[0] as v.h_2).b
        for (i in 0 until intervals.u) {
            val end = (intervals.s[i] as v.h_2).b
            if (end > maxIndex) {
                maxIndex = end
            }
        }
        // The upper end is capped at uiState.b() - 1; if that drops below minIndex the range is
        // empty and the final loop adds nothing.
        minIndex..minOf(maxIndex, uiState.b() - 1)
    } else {
        IntRange.EMPTY
    }
    // Layout items come first, in layout order, and only when their position lies outside the
    // range and within 0 until uiState.b(); negative positions are skipped.
    for (index in 0 until layoutInfo.s.size) {
        val item = layoutInfo.get(index) as v.y_2
        val position = AppHelpers.indexOfItem(uiState, item.a, item.c.intValue)
        if (position !in range && position >= 0 && position < uiState.b()) {
            visible.add(position)
        }
    }
    // Range positions come last, and no position is added by both loops, because the first loop
    // skipped positions inside the range.
    for (position in range) {
        visible.add(position)
    }
    return visible
}

/**
 * Heading text with 18sp heavy type; the 16dp vertical padding is chained after the caller's
 * modifier.
 */
@Composable
fun TextLabel(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier.padding(vertical = 16.dp),
        fontSize = 18.sp,
        fontWeight = FontWeight.W800
    )
}

/**
 * The accent color follows the robot type. The when has no else branch, so a new RobotType
 * constant would need its own branch here before the code compiles.
 */
@Composable
fun RobotCard(modifier: Modifier = Modifier, robot: RobotInfo, model: ModelsViewModel) {
    val color = when (robot.robotType) {
        RobotType.Standard -> StandardRobotColor
        RobotType.Connect -> ConnectRobotColor
        RobotType.Smart -> SmartRobotColor
    }
    Column(modifier = modifier.fillMaxSize()) {
        Spacer(Modifier.height(32.dp))
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        ) {
            Image(
                painter = painterResource(robot.background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 32.dp)) {
                // The last word of the name is highlighted
                val nameWords = robot.robotFullName.split(" ")
                // Each word of the full name goes on its own line, and only the last word is
                // tinted with AccentColor. A name "A B C" gives three lines with C tinted, and a
                // one-word name is tinted whole.
                val robotName = buildAnnotatedString {
                    nameWords.forEachIndexed { index, word ->
                        if (index > 0) append("\n")
                        if (index == nameWords.size - 1) {
                            withStyle(SpanStyle(color = AccentColor)) {
                                append(word)
                            }
                        } else {
                            append(word)
                        }
                    }
                }
                Text(
                    text = robotName,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.W900
                )
                Spacer(Modifier.height(24.dp))
                // The description is capped at 230dp wide and drawn in black at 30% alpha.
                Text(
                    text = robot.description,
                    modifier = Modifier.widthIn(0.dp, 230.dp),
                    color = Color.Black.copy(alpha = 0.3f),
                    fontWeight = FontWeight.W700,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(48.dp))
                // Clipping after the border keeps the feature rows inside the rounded 16dp
                // outline.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .border(1.dp, SolidColor(color), RoundedCornerShape(16.dp))
                        .clip(RoundedCornerShape(16.dp))
                ) {
                    // Only some rows get the robot color; rows called without one use whatever
                    // FeatureRow applies when no color is passed.
                    FeatureRow(color = color, title = "Pantalla WLAN", enabled = robot.wlanScreen)
                    FeatureRow(
                        title = "Cooking Pilot",
                        enabled = robot.cookingPilot,
                        value = robot.grindFunction
                    )
                    FeatureRow(color = color, title = "Pantalla", value = robot.screen)
                    FeatureRow(title = "Función triturar", value = robot.grindFunction)
                    FeatureRow(color = color, title = "Función de cocción", value = robot.cookingFunction)
                    FeatureRow(title = "Revoluciones", value = robot.revolutions)
                }
            }
        }
    }
}

/**
 * Shows the recipe in a modal bottom sheet over the app background color. Swiping it away or
 * tapping outside calls onDismiss, and the same callback is handed to the sheet content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeImage(modifier: Modifier = Modifier, recipe: Recipe, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val containerColor = LocalAppColors.current.background
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = modifier,
        containerColor = containerColor
    ) {
        RecipeSheetContent(recipe, onDismiss, context)
    }
}

@Composable
fun RecipeGridItem(
    modifier: Modifier = Modifier,
    recipe: Recipe,
    recipeClick: (Recipe) -> Unit,
) {
    // The item starts hidden and is set visible by a one-time effect after its first composition,
    // so alpha animates from 0 to 1 over 600ms each time an item enters composition.
    var itemsVisible by remember { mutableStateOf(false) }
    // The alpha is read inside the card's graphicsLayer block, so animation frames update the
    // layer without recomposing the card.
    val alpha by animateFloatAsState(
        if (itemsVisible) 1f else 0f,
        animationSpec = tween(600, easing = FastOutLinearInEasing),
        label = "Grid item alpha"
    )
    // — Animación de aparición
    LaunchedEffect(Unit) { itemsVisible = true }

    // — Contenido principal
    RecipeCard(
        modifier = modifier.graphicsLayer { this.alpha = alpha },
        height = 189.dp,
        showTitle = true,
        recipe = recipe,
        onClick = recipeClick
    )
}

@Composable
fun DetailScreen(
    modifier: Modifier = Modifier,
    isFavorite: Boolean,
    viewModel: DetailViewModel = hiltViewModel(),
    onShare: app.navigation.NavAction
) {
    val state = viewModel.currentState
    val lazyListState = rememberLazyListState()
    val density = LocalDensity.current
    val context = LocalContext.current
    val headerColor = LocalAppColors.current.primary
    // The expanded header is the status bar height plus 54dp; the collapsed header is the status
    // bar height alone.
    val expandedHeight = statusBarHeight(density) + 54.dp
    val collapsedHeight = statusBarHeight(density)
    val textLayoutResult = remember { mutableStateOf<E0.G_2?>(null) }

    // The header collapses while it is dragged over 352dp
    val maxOffset = with(density) { 352.dp.toPx() }
    // The anchors builder is recreated only when maxOffset changes, which happens only when the
    // density changes the pixel size of 352dp.
    val anchorsBuilder = remember(maxOffset) { HeaderAnchors(maxOffset, 5) }
    val anchorsConfig = q.f0_2()
    anchorsBuilder(anchorsConfig)
    val anchors = q.p0_2(anchorsConfig.a)
    val draggableState = remember {
        q.s_2(
            anchors,
            VelocityThreshold(density, 1),
            tween(),
            exponentialDecay(frictionMultiplier = 1f, absVelocityThreshold = 0.1f)
        )
    }
    val nestedScrollConnection = remember { HeaderScrollConnection(draggableState, lazyListState) }
    val offset = draggableState.i.floatValue
    // Progress is 1 at offset 0 and 0 at maxOffset, clamped to that range, so an offset of 176dp
    // gives 0.5. A NaN offset counts as 0, giving progress 1.
    val progress = (1 - (if (offset.isNaN()) 0f else offset) / maxOffset).coerceIn(0f, 1f)

    LaunchedEffect(Unit, LoadingEffect(isFavorite, context, null))
    LaunchedEffect(textLayoutResult.value, TextLayoutEffect(textLayoutResult, viewModel, null))

    Column(Modifier.fillMaxSize()) {
        // At offset 0 progress is 1, so the layout shows the end constraint set; dragging toward
        // maxOffset moves it back toward the start set.
        MotionLayout(
            start = ConstraintSet(HeaderConstraints(expandedHeight, collapsedHeight, 1)),
            end = ConstraintSet(HeaderConstraints(expandedHeight, collapsedHeight, 0)),
            progress = progress,
            modifier = modifier.fillMaxWidth().weight(1f).statusBarsPadding()
        ) {
            DetailMotionContent(
                state,
                textLayoutResult,
                draggableState,
                nestedScrollConnection,
                lazyListState,
                density,
                modifier,
                onShare,
                headerColor,
                viewModel
            )
        }
        // LoadingOverlay is composed only while isFavorite is true, as the column's last child.
        if (isFavorite) {
            LoadingOverlay()
        }
    }

    // Dialogos
    if (state.showRatingRecipeDialog) {
        // Each dialog depends on its own flag in the current state, so more than one can be
        // composed at once if several flags are set.
        RatingDialog(
            Modifier,
            state.recipe,
            state.currentRating,
            DetailViewModelAction(viewModel, 3),
            DetailViewModelAction(viewModel, 4),
            DetailViewModelCallback(viewModel, 1),
            ViewModelCallback(1, viewModel)
        )
    }
    if (state.showReportRecipeDialog) {
        RecipeImage(
            recipe = state.recipe,
            onDismiss = DetailViewModelAction(viewModel, 5)
        )
    }
    if (state.showOptionsMenuDialog) {
        ShareDialog(
            Modifier,
            state.isFavorite,
            DetailViewModelAction(viewModel, 6),
            StateCallback(state, 3, viewModel),
            DetailViewModelAction(viewModel, 0),
            DetailViewModelAction(viewModel, 1),
            ShareAction(state, context, 0),
            ShareAction(state, context, 1)
        )
    }
}

/**
 * Maps 0 to 1 and 1 to 2; any other input throws.
 */
fun toBackoffPolicy(value: Int): Int {
    return if (value == 0) {
        1
    } else if (value == 1) {
        2
    } else {
        throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
    }
}

/**
 * Codes 0..4 shift up by one. Code 5 maps to 6 only on API 30 and above; on older releases it
 * throws like any unknown code.
 */
fun toNetworkType(value: Int): Int {
    return if (value == 0) {
        1
    } else if (value == 1) {
        2
    } else if (value == 2) {
        3
    } else if (value == 3) {
        4
    } else if (value == 4) {
        5
    } else if (Build.VERSION.SDK_INT >= 30 && value == 5) {
        6
    } else {
        throw IllegalArgumentException("Could not convert $value to NetworkType")
    }
}

/**
 * Checks a permission for this process and, for permissions backed by an app op,
 * the op as well. Returns 0 when granted, -1 when denied and -2 when the op is denied.
 */
fun checkPermissionWithAppOps(context: Context, permission: String): Int {
    // The permission is checked for this process's own pid and uid, and a result of -1, the denied
    // value, returns immediately.
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // A permission with no matching app op is decided by the check above alone.
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    // If the context has no package name, the first package registered for this uid is used; if
    // none is registered, the result is denied.
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.isEmpty()) {
            return -1
        }
        packageName = packages[0]
    }
    // When the package name matches the context's own, API 29 and above checks the op for the
    // calling uid first and, only if that is allowed, checks it again for this uid with the op
    // package name.
    val mode = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
        if (Build.VERSION.SDK_INT >= 29) {
            val appOpsManager = context.getSystemService(AppOpsManager::class.java)!!
            var result = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
            if (result == 0) {
                result = appOpsManager.checkOpNoThrow(op, uid, context.opPackageName)
            }
            result
        } else {
            // Before API 29, and whenever the package name differs, the op is noted as a proxy op
            // instead of only being checked.
            context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
    } else {
        context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }
    // Any op mode other than 0, the allowed mode, is reported as -2, whatever the specific mode
    // is.
    return if (mode != 0) -2 else 0
}

/**
 * Integer division rounded by the given mode instead of always truncated toward zero; a zero
 * divisor throws ArithmeticException.
 */
fun divideRounded(dividend: Int, divisor: Int, mode: RoundingMode): Int {
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }
    // Kotlin division truncates toward zero, so quotient is the DOWN result and the remainder
    // takes the dividend's sign: -7 / 2 gives -3 with remainder -1.
    val quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    if (remainder == 0) {
        return quotient
    }
    // 1 when the exact result is positive, -1 when it is negative
    val signum = ((dividend xor divisor) shr 31) or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            // The remainder is already known to be nonzero here, so UNNECESSARY always throws.
            if (remainder != 0) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            false
        }

        RoundingMode.DOWN -> false
        // FLOOR steps only negative results away from zero: -7 / 2 moves from -3 to -4.
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        // CEILING steps only positive results away from zero: 7 / 2 moves from 3 to 4.
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRemainder = Math.abs(remainder)
            // Compares abs(remainder) with the distance to the next multiple: a positive value
            // means past half, zero means exactly half. For 7 / 2 this is 1 - (2 - 1) = 0, a tie,
            // so HALF_UP gives 4, HALF_DOWN gives 3, and HALF_EVEN gives 4 because quotient 3 is
            // odd.
            val cmpRemainderToHalf = absRemainder - (Math.abs(divisor) - absRemainder)
            if (cmpRemainderToHalf == 0) {
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)
            } else {
                cmpRemainderToHalf > 0
            }
        }

        else -> throw AssertionError()
    }
    // The increment moves one step away from zero in the direction of the exact result.
    return if (increment) quotient + signum else quotient
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Binary search for the paragraph containing the character [index]; returns
 * -(insertion point + 1) when there is none.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<E0.q_2>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        // An index equal to b compares as inside this entry and one equal to c as past it, so
        // entries act as half-open spans. The list must be sorted by these bounds for the search
        // to be valid.
        val comparison = if (paragraph.b > index) {
            1
        } else if (paragraph.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // When nothing matches, low is the insertion point, encoded as a negative so that 0 stays a
    // valid hit; low 2 returns -3.
    return -(low + 1)
}

/**
 * The same half-open binary search as findParagraphByIndex, keyed on d and e with a line index.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<E0.q_2>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val comparison = if (paragraph.d > lineIndex) {
            1
        } else if (paragraph.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return -(low + 1)
}

fun findParagraphByY(paragraphs: ArrayList<E0.q_2>, y: Float): Int {
    // y at or above zero's edge returns the first entry, and y at or past the last entry's g
    // returns the last, so the search runs only for y between them. With an empty list, any y
    // above 0 makes last() throw NoSuchElementException.
    if (y <= 0f) {
        return 0
    }
    if (y >= paragraphs.last().g) {
        return paragraphs.lastIndex
    }
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val comparison = if (paragraph.f > y) {
            1
        } else if (paragraph.g <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return -(low + 1)
}

/**
 * Starts at the entry that holds range.min and walks forward until an entry's b reaches range.max.
 */
fun forEachParagraphInRange(paragraphs: ArrayList<E0.q_2>, range: TextRange, action: (E0.q_2) -> Unit) {
    var index = findParagraphByIndex(range.min, paragraphs)
    while (index < paragraphs.size) {
        val paragraph = paragraphs[index]
        if (paragraph.b >= range.max) {
            break
        }
        // Entries whose b equals c are skipped and never passed to action.
        if (paragraph.b != paragraph.c) {
            action(paragraph)
        }
        index++
    }
}

/**
 * Returns the android.graphics.Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
 */
fun typefaceStyle(fontStyle: FontStyle, fontWeight: FontWeight): Int {
    // Weights from W600 up count as bold: W500 italic returns 2, and W700 italic returns 3.
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Returns half the width and half the height, so 100 x 40 gives (50, 20).
 */
fun sizeCenter(size: Size): Offset {
    if (size == Size.Unspecified) {
        throw IllegalStateException("Size is unspecified")
    }
    return Offset(size.width / 2.0f, size.height / 2.0f)
}

/**
 * Density 1 with font scale 1, so dp, sp and px convert one to one.
 */
fun defaultDensity(): Density = Density(1.0f, 1.0f)

/**
 * Packs [value] into the upper 32 bits; the lower 32 bits are zero.
 */
fun packHigh(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * The raw IEEE bits of first fill the high 32 bits and those of second the low 32. The mask stops
 * a negative second's sign extension from overwriting the high half.
 */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/**
 * Shows the content for every state still visible while this Transition runs, and each state's
 * content animates through the transform produced by transitionSpec.
 */
@Composable
fun <S> Transition<S>.AnimatedTransitionContent(
    modifier: Modifier,
    transitionSpec: m.n_2.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (S) -> Any?,
    content: @Composable AnimatedContentScope.(S) -> Unit
) {
    val transition = this
    val layoutDirection = LocalLayoutDirection.current
    // The root scope, visible list and content map are tied to this Transition object and start
    // fresh if a different Transition is passed.
    val rootScope = remember(transition) { m.n_2(transition, contentAlignment, layoutDirection) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { mutableScatterMapOf<S, @Composable () -> Unit>() }

    // The current state must always be in the visible list; if it is missing, the list is reset to
    // hold it alone.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // Once the transition settles, only the current state stays visible.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        // The latest alignment and layout direction are copied into rootScope only while the
        // transition is settled.
        rootScope.b = contentAlignment
        rootScope.c = layoutDirection
    }
    // A new target replaces the visible entry with the same content key
    if (transition.currentState != transition.targetState &&
        !currentlyVisible.contains(transition.targetState)
    ) {
        val index = currentlyVisible.indexOfFirst {
            contentKey(it) == contentKey(transition.targetState)
        }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The content map is rebuilt whenever it lacks the current or the target state, with one
    // lambda per visible state, so each state keeps its own content.
    if (!contentMap.containsKey(transition.targetState) ||
        !contentMap.containsKey(transition.currentState)
    ) {
        contentMap.clear()
        for (i in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[i]
            contentMap[stateForContent] = {
                TransitionStateContent(
                    transition,
                    stateForContent,
                    transitionSpec,
                    rootScope,
                    currentlyVisible,
                    content
                )
            }
        }
    }

    // The transform is re-evaluated only for a new segment, that is, a new pair of initial and
    // target states.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Size animation turns on only while the states differ and the spec supplies a SizeTransform,
    // and turns off once the transition settles.
    if (transition.currentState == transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        val sizeAnimation = transition.createDeferredAnimation(IntSize.VectorConverter)
        // The size modifier is rebuilt only when the deferred animation object changes. It clips
        // to bounds unless the SizeTransform explicitly disables clipping, and a null transform
        // still clips.
        sizeModifier = remember(sizeAnimation) {
            val base = if (sizeTransform.value?.clip != false) Modifier.clipToBounds() else Modifier
            base.then(m.l_2(rootScope, sizeAnimation, sizeTransform))
        }
    } else {
        rootScope.f = null
    }

    val measurePolicy = remember { m.g_2(rootScope) }
    // Children are keyed by contentKey, so a state that replaced another with the same key reuses
    // that composition slot instead of starting a new one.
    Layout(
        modifier = modifier.then(sizeModifier),
        measurePolicy = measurePolicy,
        content = {
        for (i in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[i]
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    })
}
