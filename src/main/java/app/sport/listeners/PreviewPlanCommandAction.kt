package app.sport.listeners

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.sport.SportViewModel

/**
 * Opens the plan page (create and preview) to make a new plan.
 */
class PreviewPlanCommandAction(private val viewModel: SportViewModel) : ActionCallback {
    override fun call() {
        viewModel.planLiveData.value = 1
    }
}
