package app.life

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel

class CarbonCalculatorCallback(private val viewModel: LifeToolViewModel) : ActionCallback {

    override fun call() {
        // Publishes calculator pick 2. Setting LiveData.value must happen on the main thread.
        viewModel.calculatorPickLiveData.value = 2
    }

}
