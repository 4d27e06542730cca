/*
 * Click command that writes 1 into HouseViewModel's numberType; LiveData setValue needs the main
 * thread.
 */
package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SelectWaterTypeCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback selects type 1, water.
        viewModel.numberType.value = 1
    }
}
