/*
 * Posts navigation code 7, which HomeNavigationObserver turns into LifeInspirationDetailActivity
 * opened with type 4.
 */
package app.home.callback

import com.jaltevel.dfsfzs.ui.home.HomeViewModel
import base.command.ActionCallback

class AirSavingGuideCallback(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.navigation.value = 7
    }

}
