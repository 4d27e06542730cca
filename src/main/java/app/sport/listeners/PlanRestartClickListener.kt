/*
 * Restarts the plan. It takes the current plan, calls addToHistory, builds a fresh plan for the
 * same normalized level, copies the profile fields across, saves the result as current, updates
 * the activity and closes the screen.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import app.data.PlanRepository
import com.jaltevel.dfsfzs.ui.sport.PlanActivity
import common.util.AppUtils

/**
 * 重启
 */
class PlanRestartClickListener(private val dialog: Dialog,private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // Falls back to the stored current plan when the activity holds none.
        val current = activity.plan ?: PlanRepository.getCurrentPlan(activity)
        // addToHistory runs before saveCurrentPlan overwrites the current plan.
        PlanRepository.addToHistory(activity)
        val now= PlanRepository.createPlanForLevel(
            activity.normalizeLevel(current.level)
        )
        // Only these seven fields are copied; every other field keeps the value createPlanForLevel
        // gave it.
        now.apply {
            name = current.name
            age = current.age
            gender = current.gender
            heightCm = current.heightCm
            weightKg = current.weightKg
            target = current.target
            activityLevel = current.activityLevel
        }
        PlanRepository.saveCurrentPlan(activity, now)
        activity.plan = now
        AppUtils.showToast(activity, "计划已重启")
        activity.finish()
    }

}
