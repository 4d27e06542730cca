package app.tools.core.listener

import android.view.View
import com.jaltevel.dfsfzs.adapter.HistoryPlanAdapter
import com.jaltevel.dfsfzs.databinding.ItemHistoryPlanBinding

/**
 * Hands a click on a history row's menu button to the adapter's menu listener, with the row's
 * swipe layout.
 */
class MenuClickListener(
    private val adapter: HistoryPlanAdapter,
    private val position: Int,
    private val binding: ItemHistoryPlanBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onMenuClickListener?.invoke(position, binding.swipeLayout)
    }
}
