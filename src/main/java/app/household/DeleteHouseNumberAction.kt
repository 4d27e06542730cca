package app.household

import androidx.lifecycle.viewModelScope
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteHouseNumberAction(private val activity: HouseholdManageActivity, private val bean: HouseNumberBean) : Function0<Unit> {
  override fun invoke() {
    // The delete runs on Dispatchers.IO in viewModelScope and is cancelled when the view model is
    // cleared.
    activity.viewModel.run { viewModelScope.launch(Dispatchers.IO) { deleteHouseNumberCoroutine(bean) } }
  }
}
