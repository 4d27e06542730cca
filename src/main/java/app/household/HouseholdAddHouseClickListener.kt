/*
 * Starts AddHouseActivity with a bare intent when clicked, so no existing house data reaches the
 * add screen.
 */
package app.household

import android.content.Intent
import android.view.View
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseholdAddHouseClickListener(private val activity: HouseholdManageActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(activity, AddHouseActivity::class.java)
        activity.startActivity(intent)
    }
}
