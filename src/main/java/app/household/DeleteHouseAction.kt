/*
 * Deletes a household: resets the tab adapter's selection to the first tab, then runs the view
 * model's delete on an IO coroutine.
 */
package app.household

import androidx.lifecycle.viewModelScope
import h.a0.a.e.model.HouseWithNumbers
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteHouseAction(private val activity: HouseholdManageActivity, private val item: HouseWithNumbers) : Function0<Unit> {
  override fun invoke() {
    activity.tabAdapter.selectedPosition = 0
    val id = item.house.id
    // viewModelScope cancels the delete if the view model is cleared first.
    activity.viewModel.run { viewModelScope.launch(Dispatchers.IO) { deleteHouseCoroutine(id) } }
  }
}
