/*
 * Posts navigation code 6, which HomeNavigationObserver handles by launching
 * HouseholdManageActivity through activityLauncher.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class HouseholdManageCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 6
    }
}
