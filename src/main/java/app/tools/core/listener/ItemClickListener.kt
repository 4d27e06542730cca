package app.tools.core.listener

import android.view.View
import com.jaltevel.dfsfzs.adapter.HistoryPlanAdapter
import h.a0.a.e.model.FitnessPlanState

/**
 * Hands a click on a history row to the adapter's item listener.
 */
class ItemClickListener(
    private val adapter: HistoryPlanAdapter,
    private val position: Int,
    private val plan: FitnessPlanState
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.invoke(position, plan)
    }
}
