/*
 * Posts 0 to pageIndex, which MainTabObserver maps to the home fragment.
 */
package app.ui.main

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.MainViewModel

class MainHomeTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 0
    }
}
