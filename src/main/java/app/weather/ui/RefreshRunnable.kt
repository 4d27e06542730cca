/*
 * Starts a refresh: marks the fragment as refreshing, runs the loading animation on the refresh
 * icon, then asks the fragment to load weather.
 */
package app.weather.ui

import android.view.animation.AnimationUtils
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class RefreshRunnable(private val fragment: Weather1sdkFragment) : Runnable {
    override fun run() {
        fragment.refreshing = true
        fragment.mViewDataBinding.ivRefersh.startAnimation(
            AnimationUtils.loadAnimation(
                fragment.requireContext(),
                R.anim.loading_animation
            )
        )
        fragment.loadWeather()
    }
}
