package app.fitness.core.sport.listeners

import com.jaltevel.dfsfzs.ui.sport.ReportActivity
import h.a0.a.e.model.FitnessPlanState

/**
 * Shows the report of the plan picked in the avatar strip.
 */
class PlanSelectedHandler(private val activity: ReportActivity) : (Int, FitnessPlanState) -> Unit {
    override fun invoke(position: Int, plan: FitnessPlanState) {
        activity.currentPlan = plan
        activity.renderReport(plan)
    }
}
