package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SetStatusTwoCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback sets the counter to the fixed status value 2.
        viewModel.counter.value = 2
    }
}
