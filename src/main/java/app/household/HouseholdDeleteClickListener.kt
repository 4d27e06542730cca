/*
 * Shows the DeleteTipPop popup for the selected house with a null number bean, and a
 * DeleteHouseAction receives the result.
 */
package app.household

import android.view.View
import com.jaltevel.dfsfzs.dialog.DeleteTipPop
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseholdDeleteClickListener(private val activity: HouseholdManageActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val selectedItem = activity.tabAdapter.selectedItem
        val ctx = activity.context
        DeleteTipPop.createAndShow(ctx, selectedItem.house, null, DeleteHouseAction(activity, selectedItem))
    }
}
