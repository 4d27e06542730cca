/*
 * Saves the view model's current recharge record through its DAO on the calling dispatcher, then
 * switches to the main thread to confirm with a toast.
 */
package app.cost.callback

import common.util.AppUtils
import android.app.Application
import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBalanceRecordCoroutine(private val model: BalanceViewModel) {
    suspend fun invoke() {
        model.rechargeDao.insert(model.rechargeBean)
        // The toast appears only after the insert returns; if the insert throws, no toast is
        // shown.
        withContext(Dispatchers.Main) {
            SaveSuccessToastCoroutine(model).invoke()
        }
    }
    class SaveSuccessToastCoroutine(private val model: BalanceViewModel) {
        suspend fun invoke() {
            AppUtils.showToast(model.getApplication<Application>(),"已保存")
        }
    }
}
