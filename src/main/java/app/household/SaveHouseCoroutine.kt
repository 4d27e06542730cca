package app.household

import androidx.lifecycle.viewModelScope
import com.jaltevel.dfsfzs.ui.household.HouseViewModel
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveHouseCoroutine(private val viewModel: HouseViewModel, private val onSuccess: Function0<Unit>) {
    fun invoke() {
        // If the insert throws, a toast says so, the call returns early and onSuccess is never
        // invoked.
        try { viewModel.houseDao.insert(viewModel.house) } catch (e: Throwable) {
            viewModel.run { viewModelScope.launch(Dispatchers.Main) { AppUtils.showToast(getApplication(), "保存失败") } }
            return
        }
        viewModel.run {
            // onSuccess is posted to the main thread through viewModelScope.
            viewModelScope.launch(Dispatchers.Main) { onSuccess() }
        }
    }
}
