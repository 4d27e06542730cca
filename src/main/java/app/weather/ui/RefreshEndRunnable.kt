package app.weather.ui

import com.galrozo.weather1sdk.ui.Weather1sdkFragment

/**
 * Ends a refresh: stops the refresh icon's animation and clears refreshing, so the "刷新成功" toast
 * shows only for a list that arrives during the refresh.
 */
class RefreshEndRunnable(private val fragment: Weather1sdkFragment) : Runnable {
    override fun run() {
        fragment.refreshing = false
        fragment.mViewDataBinding.ivRefersh.clearAnimation()
    }
}
