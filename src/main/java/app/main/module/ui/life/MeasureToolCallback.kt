package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class MeasureToolCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        // Sets toolPickLiveData to 4; must be called on the main thread.
        viewModel.toolPickLiveData.value = 4
    }
}
