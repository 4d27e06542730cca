package app.household

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

class SetStatusOneCallback(private val viewModel: HouseViewModel) : ActionCallback {
    override fun call() {
        // This callback sets the counter to the fixed status value 1.
        viewModel.counter.value = 1
    }
}
