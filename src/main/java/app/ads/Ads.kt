package app.ads

import android.content.Context
import app.recipe.ui2.imageLoader

/** The interstitial's load callback: keeps the loaded ad, or none when no ad is available. */
class AdLoadCallbackAdapter : h3.b_2() {
    override fun onAdLoaded(ad: h3.a_2) {
        imageLoader = ad
    }

    override fun onAdFailedToLoad(error: Any?) {
        imageLoader = null
    }
}

/** What the interstitial's content callback is for. */
object AdPermission

/** The interstitial's content callback. */
class AdPermissionRequest(val permission: AdPermission, val context: Context)
