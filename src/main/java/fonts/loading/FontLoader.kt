/*
 * Exposes a font result as Compose state and fills it by walking the requests in order. awaitFonts
 * stops at the first status-2 request the provider resolves, stores a typeface synthesized with
 * the requested weight, style and scope, then reports to the callback. loadWithTimeout runs one
 * request through FontLoadTask with a time limit and returns null on failure.
 */
package fonts.loading

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.helpers.AppHelpers
import app.text.PlatformFontLoader
import com.google.android.gms.internal.ads.ar
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class FontLoader(
    private val fonts: List<FontRequest>,
    initial: Any?,
    private val request: FontOptions,
    private val fontProvider: ar,
    private val callback: (FontLoadState) -> Unit,
    internal val fontLoader: PlatformFontLoader
) : State<Any?> {
    /**
     * With structural equality, assigning an equal value does not notify readers.
     */
    private val result = mutableStateOf(initial, structuralEqualityPolicy<Any?>())
    private var loading = true

    override val value: Any?
        get() = result.value

    suspend fun awaitFonts() {
        try {
            for (font in fonts) {
                // Requests with any other status are skipped without yielding.
                if (font.status == 2) {
                    val typeface = fontProvider.A(font, fontLoader, FontLoaderCallback(this, font))
                    if (typeface != null) {
                        result.value = AppHelpers.synthesizeTypeface(request.weight, typeface, font, request.scope, request.style)
                        break
                    }
                    // Yields after each unresolved request so other work runs and cancellation is
                    // noticed between attempts.
                    yield()
                }
            }
        } finally {
            // Report the final value whether loading finished, stopped early or failed
            loading = false
            // isActive lets the callback tell a finished walk from a cancelled one.
            callback(FontLoadState(result.value, coroutineContext.isActive))
        }
    }

    suspend fun loadWithTimeout(font: FontRequest): Any? {
        val originalContext = coroutineContext
        return try {
            // Give up on a single font after 15 seconds
            withTimeout(15000L) {
                FontLoadTask(this@FontLoader, font).invoke()
            }
        } catch (exception: CancellationException) {
            // A timeout yields no font; only a cancelled caller propagates the cancellation
            if (originalContext.isActive) {
                return null
            }
            throw exception
        } catch (exception: Exception) {
            // Other failures go, wrapped with the request, to the caller's exception handler if
            // its context has one.
            originalContext[CoroutineExceptionHandler]?.handleException(
                originalContext,
                IllegalStateException("Unable to load font $font", exception)
            )
            return null
        }
    }
}
