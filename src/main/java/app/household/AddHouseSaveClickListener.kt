/*
 * Saves a house when clicked by running SaveHouseCoroutine in the view model's scope on the IO
 * dispatcher. Its success callback shows a saved toast and closes the activity.
 */
package app.household

import android.view.View
import androidx.lifecycle.viewModelScope
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddHouseSaveClickListener(private val activity: AddHouseActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = activity.viewModel
        val onSaveSuccess = {
            AppUtils.showToast(activity, "已保存")
            activity.finish()
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SaveHouseCoroutine(viewModel, onSaveSuccess).invoke()
        }
    }
}
