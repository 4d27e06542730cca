/*
 * Redraws the household screen for each emitted list of houses with their numbers. A null or empty
 * list shows the empty view and hides the info group. Otherwise the tab adapter receives the list
 * and the numbers are refreshed. In every case the family count and the total count of numbers are
 * rewritten.
 */
package app.household

import android.view.View
import androidx.lifecycle.Observer
import h.a0.a.e.model.HouseWithNumbers
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseholdListObserver(private val activity: HouseholdManageActivity) : Observer<List<HouseWithNumbers>?> {
    override fun onChanged(houseWithNumbersList: List<HouseWithNumbers>?) {
        if (houseWithNumbersList.isNullOrEmpty()) {
            activity.binding.emptyView.visibility = View.VISIBLE
            activity.binding.infoGroup.visibility = View.INVISIBLE
        } else {
            activity.binding.emptyView.visibility = View.INVISIBLE
            activity.binding.infoGroup.visibility = View.VISIBLE
            activity.tabAdapter.setList(houseWithNumbersList)

            activity.updateHouseNumbers()
        }
        activity.binding.countText.text = StringBuilder("已管理 ").append(houseWithNumbersList?.size ?: 0).append(" 个家庭").toString()

        var numCount = 0
        // With orEmpty, a null list counts as zero; for example, houses holding 2 and 3 numbers
        // give a total of 5.
        for (i in houseWithNumbersList.orEmpty()) {
            numCount += i.numbers.size
        }
        activity.binding.addressText.text = "共 $numCount 个生活缴费户号"
    }
}
