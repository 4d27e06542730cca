/*
 * Click command that writes 3 into HouseViewModel's numberType; setValue needs the main thread.
 */
package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SelectGasTypeCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback selects type 3, gas.
        viewModel.numberType.value = 3
    }
}
