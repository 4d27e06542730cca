/*
 * Opens AddHouseNumberActivity to add a number to the currently selected tab's house, passing that
 * house's id as houseId.
 */
package app.household

import android.content.Intent
import android.view.View
import com.jaltevel.dfsfzs.ui.household.AddHouseNumberActivity
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity
import java.io.Serializable

class HouseholdAddNumberClickListener(private val activity: HouseholdManageActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val selectedItem = activity.tabAdapter.selectedItem
        val ctx = activity.context
        val id = selectedItem.house.id
        val intent = Intent(ctx, AddHouseNumberActivity::class.java)
        intent.putExtra("houseId", id)
        // The cast selects the Serializable overload of putExtra. The edit path in
        // HouseholdItemChildClickListener puts an existing bean under the same key instead of
        // null.
        intent.putExtra("data", null as Serializable?)
        ctx.startActivity(intent)
    }
}
