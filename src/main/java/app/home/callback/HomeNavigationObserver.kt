/*
 * Turns the navigation codes posted by the home callbacks into screen launches. Codes 2 to 4 open
 * the balance manager for types 1 to 3. The other codes start activities through the fragment's
 * activityLauncher.
 */
package app.home.callback

import android.content.Intent
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.address.EditAddressActivity
import com.jaltevel.dfsfzs.ui.cost.CalculateCostActivity
import com.jaltevel.dfsfzs.ui.home.HomeFragment
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity
import com.jaltevel.dfsfzs.ui.life.LifeInspirationDetailActivity

class HomeNavigationObserver(private val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(code: Int?) {
        // Codes without a branch, null included, are ignored because the when has no else.
        when (code) {
            2 -> fragment.launchBalanceManager(1)
            3 -> fragment.launchBalanceManager(
                2
            )
            4 -> fragment.launchBalanceManager(
                3
            )
            1 -> {
                val intent = Intent(fragment.mActivity, EditAddressActivity::class.java)
                // Passes the address last delivered by AddressObserver, which may be null.
                intent.putExtra("data", fragment.address)
                fragment.activityLauncher.launch(intent)
            }
            6 -> fragment.activityLauncher.launch(
                Intent(
                    fragment.mActivity,
                    HouseholdManageActivity::class.java
                )
            )
            7 -> {
                val intent = Intent(fragment.mActivity, LifeInspirationDetailActivity::class.java)
                // Type 4 is the only extra sent with this launch, for code 7 from
                // AirSavingGuideCallback.
                intent.putExtra("type", 4)
                fragment.activityLauncher.launch(intent)
            }
            5 -> fragment.activityLauncher.launch(
                Intent(
                    fragment.mActivity,
                    CalculateCostActivity::class.java
                )
            )
        }
    }
}
