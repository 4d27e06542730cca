/*
 * Posts navigation code 1, which HomeNavigationObserver handles by opening EditAddressActivity
 * with the stored address.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class EditAddressCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 1
    }

}
