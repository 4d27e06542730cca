/*
 * Confirming the restart dialog closes it and replaces the current plan with a fresh one for the
 * same level that keeps the old profile, then shows a toast and reloads the activity's plans.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import app.data.PlanRepository
import com.jaltevel.dfsfzs.ui.sport.ReportActivity
import common.util.AppUtils

/**
 * 确认重新开始计划
 */
class ReportConfirmClickListener(private val dialog: Dialog, private val activity: ReportActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // The plan shown in the report gives the profile; the stored current plan is archived.
        val current = activity.currentPlan ?: PlanRepository.getCurrentPlan(activity)
        // This runs before saveCurrentPlan below, while the stored plan is still the old one.
        PlanRepository.addToHistory(activity)
        // This is a fresh plan for the old plan's level; the block below overwrites only its
        // profile fields.
        val now = PlanRepository.createPlanForLevel(current.level)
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
        AppUtils.showToast(activity, "计划已重启")
        activity.loadPlans()
    }
}
