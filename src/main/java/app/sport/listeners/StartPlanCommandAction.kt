/*
 * Running the bound command sets the sport view model's planLiveData to 2; LiveData.setValue needs
 * the main thread.
 */
package app.sport.listeners

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.sport.SportViewModel

/**
 * Starts today's training: the daily check-in.
 */
class StartPlanCommandAction(private val viewModel: SportViewModel) : ActionCallback {
    override fun call() {
        viewModel.planLiveData.value = 2
    }
}
