package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SetStatusThreeCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback sets the counter to the fixed status value 3.
        viewModel.counter.value = 3
    }
}
