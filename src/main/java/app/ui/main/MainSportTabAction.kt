/*
 * Posts 2 to pageIndex, which MainTabObserver maps to the sport health fragment.
 */
package app.ui.main

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.MainViewModel

class MainSportTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 2
    }
}
