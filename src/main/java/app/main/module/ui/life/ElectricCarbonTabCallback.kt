package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class ElectricCarbonTabCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        // Sets carbonTabLiveData to 1; must be called on the main thread.
        viewModel.carbonTabLiveData.value = 1
    }
}
