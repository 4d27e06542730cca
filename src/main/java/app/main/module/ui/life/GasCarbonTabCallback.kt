package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class GasCarbonTabCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        // Sets airStepLiveData to 2; must be called on the main thread.
        viewModel.airStepLiveData.value = 2
    }
}
