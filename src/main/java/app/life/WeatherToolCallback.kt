package app.life

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel

class WeatherToolCallback(private val viewModel: LifeToolViewModel) : ActionCallback {

    override fun call() {
        // Publishes tool pick 1. Setting LiveData.value must happen on the main thread.
        viewModel.toolPickLiveData.value = 1
    }

}
