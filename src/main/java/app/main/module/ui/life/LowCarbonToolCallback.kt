package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class LowCarbonToolCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        // Sets toolPickLiveData to 3; active observers are notified right away.
        viewModel.toolPickLiveData.value = 3
    }
}
