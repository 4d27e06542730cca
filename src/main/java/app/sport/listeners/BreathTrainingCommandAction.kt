/*
 * Running the bound command sets the sport view model's planLiveData to 4, on the main thread.
 */
package app.sport.listeners

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.sport.SportViewModel

class BreathTrainingCommandAction(private val viewModel: SportViewModel) : ActionCallback {
    override fun call() {
        viewModel.planLiveData.value = 4
    }
}
