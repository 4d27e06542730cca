/*
 * Handles the confirm text of the plan-finished dialog: it dismisses the dialog, then asks the
 * fragment to restart the plan state captured when the listener was built.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import h.a0.a.e.model.FitnessPlanState
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment

/**
 * 关闭对话框并重新开始计划
 */
class CheckDonePlanClickListener(
    private val dialog: Dialog,
    private val fragment: SportHealthFragment,
    private val plan: FitnessPlanState
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        fragment.restartPlan(plan)
    }

}
