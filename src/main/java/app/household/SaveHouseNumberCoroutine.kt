/*
 * Inserts the view model's houseNumber and runs onSuccess on the main thread only if the insert
 * succeeds.
 */
package app.household

import androidx.lifecycle.viewModelScope
import com.jaltevel.dfsfzs.ui.household.HouseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveHouseNumberCoroutine(private val viewModel: HouseViewModel, private val onSuccess: Function0<Unit>) {
    fun invoke() {
        // Any throw ends the call quietly: no toast is shown and onSuccess never runs.
        try { viewModel.houseNumberDao.value.insert(viewModel.houseNumber) } catch (e: Throwable) { return }
        viewModel.run {
            viewModelScope.launch(Dispatchers.Main) { onSuccess() }
        }
    }
}
