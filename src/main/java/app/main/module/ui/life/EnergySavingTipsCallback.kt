/*
 * Puts 1 into the view model's inspirationLiveData when called; setting value needs the main
 * thread.
 */
package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class EnergySavingTipsCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        viewModel.inspirationLiveData.value = 1
    }
}
