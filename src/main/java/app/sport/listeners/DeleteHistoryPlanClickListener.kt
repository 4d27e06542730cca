/*
 * Deletes one history plan from storage and from the on-screen adapter, then shows the empty text
 * or the list. The dialog is dismissed in every case, even when nothing was removed.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import app.data.GsonHolder
import app.data.PlanRepository
import com.jaltevel.dfsfzs.ui.sport.HistoryPlanActivity
import common.util.AppUtils

/**
 * 删除历史计划点击监听器
 */
class DeleteHistoryPlanClickListener(
    private val position: Int,
    private val activity: HistoryPlanActivity,
    private val dialog: Dialog
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The stored index is one less than the adapter position. For example, position 3 removes
        // stored item 2 and adapter item 3, and position 0 deletes nothing.
        if (position - 1 >= 0) {
            val list = PlanRepository.getHistoryPlans(activity).toMutableList()
            val removed = if (position - 1 in list.indices) {
                list.removeAt(position - 1)
                // The shortened list is serialized with GsonHolder and written back under
                // rh9_history_plans.
                AppUtils.saveString(
                    activity,
                    "rh9_history_plans",
                    GsonHolder.gson.toJson(list)
                )
                true
            } else {
                false
            }
            // The adapter is only edited after the stored removal succeeded and while position is
            // still in its range.
            if (removed && position in activity.historyAdapter.plans.indices) {
                activity.historyAdapter.plans.removeAt(position)
                activity.historyAdapter.notifyDataSetChanged()
            }
            if (removed) {
                activity.binding.emptyText.visibility = if (activity.plans.isEmpty()) View.VISIBLE else View.GONE
                activity.binding.historyList.visibility = if (activity.plans.isEmpty()) View.GONE else View.VISIBLE
            }
        }
        dialog.dismiss()
    }
}
