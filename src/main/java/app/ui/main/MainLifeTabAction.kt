/*
 * Posts 1 to pageIndex, which MainTabObserver maps to the life tools fragment.
 */
package app.ui.main

import base.command.ActionCallback
import com.jaltevel.dfsfzs.ui.MainViewModel

class MainLifeTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 1
    }
}
