package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class AirEnergyCalculatorCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        // Sets calculatorPickLiveData to 1; must be called on the main thread.
        viewModel.calculatorPickLiveData.value = 1
    }
}
