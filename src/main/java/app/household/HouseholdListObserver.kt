package app.household

import android.view.View
import androidx.lifecycle.Observer
import h.a0.a.e.model.HouseWithNumbers
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity

class HouseholdListObserver(private val activity: HouseholdManageActivity) : Observer<List<HouseWithNumbers>?> {
    override fun onChanged(houseWithNumbersList: List<HouseWithNumbers>?) {
        val act = activity
        // Both null and an empty list show the empty view, and the tab adapter then keeps its
        // previous houses.
        if (houseWithNumbersList.isNullOrEmpty()) {
            act.binding.emptyView.visibility = View.VISIBLE
            act.binding.infoGroup.visibility = View.INVISIBLE
        } else {
            act.binding.emptyView.visibility = View.INVISIBLE
            act.binding.infoGroup.visibility = View.VISIBLE
            act.tabAdapter.setList(houseWithNumbersList)

            act.updateHouseNumbers()
        }
        // One label counts houses and the other totals numbers across all houses, so houses with 2
        // and 3 numbers give 5.
        act.binding.countText.text = StringBuilder("已管理 ").append(houseWithNumbersList?.size ?: 0).append(" 个家庭").toString()

        var numCount = 0
        for (i in houseWithNumbersList.orEmpty()) {
            numCount += i.numbers.size
        }
        act.binding.addressText.text = "共 $numCount 个生活缴费户号"
    }
}
