/*
 * When showAds is true, this sets defaultImageUrl, starts an ad load through h3.a_2.a with a
 * request from W2.e_2 and an AdLoadCallbackAdapter, and waits one second. Then, on a random
 * one-in-four pass, it hands imageLoader, if set, a permission request and the hosting Activity.
 */
package app.detail

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.ads.AdLoadCallbackAdapter
import app.ads.AdPermission
import app.ads.AdPermissionRequest
import app.recipe.ui2.defaultImageUrl
import app.recipe.ui2.imageLoader
import kotlinx.coroutines.delay

suspend fun adsStartupCoroutine(
    showAds: Boolean,
    context: Context,
) {
    if (!showAds) return
    defaultImageUrl = "ca-app-pub-0000000000000000/0000000000"
    val adRequest = W2.e_2(e2.j_2(20))
    h3.a_2.a(
        context,
        "ca-app-pub-0000000000000000/0000000000",
        adRequest,
        AdLoadCallbackAdapter(),
    )
    delay(1000)
    // The loaded ad is shown on about one start in four
    val shownAd = (1..4).random() == 2
    if (shownAd) {
        val ad = imageLoader
        if (ad != null) {
            val permissionRequest = AdPermissionRequest(AdPermission, context)
            ad.b(permissionRequest)
            // Unwrap the context until the hosting Activity is found
            var baseContext: Context = context
            // An Activity passed directly is found on the first pass. Reaching a context that is
            // not a ContextWrapper throws IllegalStateException, which this function does not
            // catch.
            while (true) {
                if (baseContext !is ContextWrapper) {
                    throw IllegalStateException("Permissions should be called in the context of an Activity")
                }
                if (baseContext is Activity) {
                    ad.c(baseContext)
                    break
                }
                baseContext = baseContext.baseContext
            }
        }
    }
}
