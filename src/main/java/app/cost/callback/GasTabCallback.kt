/*
 * Switches BalanceViewModel's type to 3; the LiveData value setter must run on the main thread.
 */
package app.cost.callback

import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel
import base.command.ActionCallback

class GasTabCallback(private val viewModel: BalanceViewModel) : ActionCallback {
    override fun call() {
        viewModel.typeLiveData.value = 3
    }

}
