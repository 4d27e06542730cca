package app.life

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel

class ClockToolCallback(private val viewModel: LifeToolViewModel) : ActionCallback {

    override fun call() {
        // Publishes tool pick 5. Setting LiveData.value must happen on the main thread.
        viewModel.toolPickLiveData.value = 5
    }

}
