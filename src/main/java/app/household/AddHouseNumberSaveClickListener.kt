/*
 * Saves a house number when clicked by launching SaveHouseNumberCoroutine in the view model's
 * scope on the IO dispatcher. Its success callback shows a saved toast and finishes the fragment's
 * hosting activity.
 */
package app.household

import android.view.View
import androidx.lifecycle.viewModelScope
import com.jaltevel.dfsfzs.ui.household.AddHouseNumberFragment
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddHouseNumberSaveClickListener(private val fragment: AddHouseNumberFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        val onSaveSuccess = {
            val baseActivity = fragment.mActivity
            if (baseActivity != null) {
                AppUtils.showToast(baseActivity, "已保存")
            }
            fragment.mActivity.finish()
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SaveHouseNumberCoroutine(viewModel, onSaveSuccess).invoke()
        }
    }
}
