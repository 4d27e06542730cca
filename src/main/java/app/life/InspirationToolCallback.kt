package app.life

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel

class InspirationToolCallback(private val viewModel: LifeToolViewModel) : ActionCallback {

    override fun call() {
        // Publishes tool pick 6. Setting LiveData.value must happen on the main thread.
        viewModel.toolPickLiveData.value = 6
    }

}
