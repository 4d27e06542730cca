/*
 * Posts navigation code 2, which HomeNavigationObserver turns into launchBalanceManager(1) on the
 * home fragment.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class WaterBalanceCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 2
    }

}
