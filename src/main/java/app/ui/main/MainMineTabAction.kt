/*
 * Posts 3 to pageIndex, which MainTabObserver maps to the mine fragment.
 */
package app.ui.main

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.MainViewModel

class MainMineTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 3
    }
}
