/*
 * Posts action 2, which EditAddressStateObserver handles by validating and saving the address.
 */
package app.ui.address

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.address.EditAddressViewModel

class SaveAddressAction(private val viewModel: EditAddressViewModel) : ActionCallback {
    override fun call() {
        viewModel.action.value = 2
    }
}
