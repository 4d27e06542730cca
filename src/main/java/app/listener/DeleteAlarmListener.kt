/*
 * On click, asks the user to confirm deleting an alarm: cancelling collapses the row's swipe menu,
 * while confirming runs RemoveAlarmAction, which drops the reminder with the same key and saves.
 */
package app.listener

import android.view.View
import app.model.AlarmItem
import app.util.showConfirmDialog
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DeleteAlarmListener(private val holder: BaseViewHolder, private val item: AlarmItem) :
    View.OnClickListener {
    override fun onClick(view: View) {
        "确定删除吗?".showConfirmDialog(
            context = view.context,
            onCancel = CloseAlarmSwipeAction(holder),
            onConfirm = RemoveAlarmAction(item),
        )
    }
}
