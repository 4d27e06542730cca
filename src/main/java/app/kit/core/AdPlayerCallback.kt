package app.kit.core

import android.content.Context
import android.widget.FrameLayout

/** How the modules ask the app to show an ad: a banner in a container, or an interstitial. */
interface AdPlayerCallback {
    fun showBanner(ctx: Context?, container: FrameLayout?, index: Int, position: String?)
    fun showInterstitial(ctx: Context?, index: Int, position: String?)
}
