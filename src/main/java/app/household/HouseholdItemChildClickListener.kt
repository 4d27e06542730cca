/*
 * Dispatches clicks on the child views of a row in accountAdapter, looking up that row's number
 * bean by position first. The first image view opens DeleteTipPop for that number under the
 * selected house. The second opens AddHouseNumberActivity with the bean itself as data. Any other
 * child id does nothing.
 */
package app.household

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.dialog.DeleteTipPop
import com.jaltevel.dfsfzs.ui.household.AddHouseNumberActivity
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseholdItemChildClickListener(private val activity: HouseholdManageActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val cardNumberBean = activity.accountAdapter.data[position]
        when (view.id) {
            R.id.first_image_view -> {
                val houseWithNumbers = activity.tabAdapter.selectedItem
                val aCtx = activity.context
                // To delete one number, the popup gets the selected house and this bean, and
                // DeleteHouseNumberAction receives the result.
                DeleteTipPop.createAndShow(aCtx, houseWithNumbers.house, cardNumberBean, DeleteHouseNumberAction(activity, cardNumberBean))
            }
            R.id.second_image_view -> {
                val ctx = activity.context
                // The house id comes from the bean rather than from the selected tab, which
                // differs from the add-number path.
                val id = cardNumberBean.houseId
                val intent = Intent(ctx, AddHouseNumberActivity::class.java)
                intent.putExtra("houseId", id)
                intent.putExtra("data", cardNumberBean)
                ctx.startActivity(intent)
            }
        }
    }
}
