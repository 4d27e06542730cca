/*
 * Handles taps on the house tabs by moving the adapter's selectedPosition to the tapped row and
 * redrawing both the old and new rows. It then refreshes the house numbers, even when the tapped
 * tab was already selected.
 */
package app.household

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseTabSelectListener(private val activity: HouseholdManageActivity) : OnItemClickListener {
    override fun onItemClick(adp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val adapter = activity.tabAdapter
        val select = adapter.selectedPosition
        if (select != position) {
            adapter.selectedPosition = position
            adapter.notifyItemChanged(select)
            adapter.notifyItemChanged(adapter.selectedPosition)
        }
        activity.updateHouseNumbers()
    }
}
