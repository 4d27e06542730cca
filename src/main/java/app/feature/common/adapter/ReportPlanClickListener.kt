package app.feature.common.adapter

import android.view.View
import com.jaltevel.dfsfzs.adapter.ReportPlanAvatarAdapter
import h.a0.a.e.model.FitnessPlanState

/**
 * Selects the clicked avatar and hands its plan to the adapter's listener.
 */
class ReportPlanClickListener(
    private val adapter: ReportPlanAvatarAdapter,
    private val position: Int,
    private val plan: FitnessPlanState
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
        adapter.onPlanSelected?.invoke(position, plan)
    }
}
