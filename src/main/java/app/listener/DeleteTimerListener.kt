/*
 * On click, shows a confirm dialog for deleting a timer using the clicked view's context; cancel
 * collapses the swipe menu and confirm removes the timer from TimerStore.
 */
package app.listener

import android.view.View
import app.model.TimerItem
import app.util.showConfirmDialog
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DeleteTimerListener(private val holder: BaseViewHolder, private val item: TimerItem) :
    View.OnClickListener {
    override fun onClick(view: View) {
        "确定删除此计时器吗?".showConfirmDialog(
            context = view.context,
            onCancel = CloseTimerSwipeAction(holder),
            onConfirm = RemoveTimerAction(item),
        )
    }
}
