/*
 * Collapses the swipe menu in a timer row's holder; it is the cancel callback of the timer delete
 * dialog.
 */
package app.listener

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.widget.SwipeMenuLayout

class CloseTimerSwipeAction(private val holder: BaseViewHolder) : () -> Unit {
    override fun invoke() {
        holder.getView<SwipeMenuLayout>(R.id.swipe).closeMenu()
    }
}
