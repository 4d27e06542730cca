/*
 * Puts 3 into inspirationLiveData when called; the energy saving and home safety callbacks put 1
 * and 2.
 */
package app.main.module.ui.life

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel
import base.command.ActionCallback

class LowCarbonTipsCallback(val viewModel: LifeToolViewModel) : ActionCallback {
    override fun call() {
        viewModel.inspirationLiveData.value = 3
    }
}
