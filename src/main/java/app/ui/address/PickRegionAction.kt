/*
 * Posts action 1, which EditAddressStateObserver handles by opening the region picker.
 */
package app.ui.address

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.address.EditAddressViewModel

class PickRegionAction(private val viewModel: EditAddressViewModel) : ActionCallback {
    override fun call() {
        viewModel.action.value = 1
    }
}
