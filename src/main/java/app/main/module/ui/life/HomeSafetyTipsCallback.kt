/*
 * Puts 2 into inspirationLiveData when called, which notifies its active observers at once.
 */
package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class HomeSafetyTipsCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        viewModel.inspirationLiveData.value = 2
    }
}
