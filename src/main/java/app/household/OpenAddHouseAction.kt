/*
 * Opens AddHouseActivity from the household management screen when invoked, as a no-argument
 * action usable wherever a Function0 is expected.
 */
package app.household

import android.content.Intent
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class OpenAddHouseAction(private val activity: HouseholdManageActivity) : Function0<Unit> {
  override fun invoke() = activity.run { startActivity(Intent(activity, AddHouseActivity::class.java)) }
}
