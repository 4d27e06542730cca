// Stand-in for the app's ad facade over the ad SDK, which is not rebuilt: it shows no ad. It keeps
// the time of the last tab-switch interstitial, which MainTabObserver throttles by.
package app.data

import android.content.Context
import android.widget.FrameLayout

class AdManager private constructor() {
    var lastShowTime: Long = 0L

    /** An interstitial for slot [index]; the stand-in shows none. */
    fun showInterstitial(context: Context?, index: Int, position: String?, listener: Any?) {}

    /** A banner or feed ad in [container]; the stand-in leaves the container empty. */
    fun showBanner(context: Context?, container: FrameLayout?, index: Int, position: String?, listener: Any?) {}

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
