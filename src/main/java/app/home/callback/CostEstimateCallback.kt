/*
 * Posts navigation code 5, which HomeNavigationObserver handles by launching CalculateCostActivity
 * through activityLauncher.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class CostEstimateCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 5
    }

}
