/*
 * Switches the plan screen into edit mode. It sets editable, refills the form from the activity's
 * plan or, when that is null, the repository's current plan, then shows the fields and replaces
 * Enable with Save.
 */
package app.sport.listeners

import android.view.View
import app.data.PlanRepository
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 计划修改按钮
 */
class PlanEnableClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val now = activity.plan ?: PlanRepository.getCurrentPlan(activity)
        activity.editable = true
        activity.fillForm(now)
        activity.setFieldsVisible(true)
        activity.setOptionsEnabled(true)
        activity.binding.buttonSave.visibility = View.VISIBLE
        activity.binding.buttonEnable.visibility = View.GONE
    }

}
