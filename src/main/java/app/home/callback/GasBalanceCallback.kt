/*
 * Posts navigation code 4, which HomeNavigationObserver turns into launchBalanceManager(3) on the
 * home fragment.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class GasBalanceCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 4
    }

}
