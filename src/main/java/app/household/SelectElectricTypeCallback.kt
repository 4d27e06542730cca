/*
 * Click command that writes 2 into the numberType LiveData of HouseViewModel; setValue needs the
 * main thread.
 */
package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SelectElectricTypeCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback selects type 2, electricity.
        viewModel.numberType.value = 2
    }
}
