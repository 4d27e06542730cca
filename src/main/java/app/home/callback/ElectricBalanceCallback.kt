/*
 * Posts navigation code 3, which HomeNavigationObserver turns into launchBalanceManager(2) on the
 * home fragment.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class ElectricBalanceCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 3
    }

}
