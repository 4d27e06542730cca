package app.life

import android.text.TextUtils
import android.view.View
import common.util.AppUtils
import com.jaltevel.dfsfzs.ui.life.CalculateCarbonFragment

class CalculateCarbonClickListener(private val fragment: CalculateCarbonFragment) : View.OnClickListener {

    /**
     * Usage must parse as a positive Int and the factor as a positive Double. Otherwise a toast is
     * shown; a value that does not parse counts as 0.
     */
    override fun onClick(view: View) = fragment.run {
        val showResult = CarbonResultCallback(fragment)
        if (TextUtils.isEmpty(viewModel.carbonCalculateInfo.input1)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入本期用电量")
            return@run
        }
        val usage = viewModel.carbonCalculateInfo.input1.toIntOrNull() ?: 0
        if (usage <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "用电量必须大于0")
            return@run
        }
        if (TextUtils.isEmpty(viewModel.carbonCalculateInfo.input2)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入排放因子")
            return@run
        }
        val factor = viewModel.carbonCalculateInfo.input2.toDoubleOrNull() ?: 0.0
        if (factor <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "排放因子必须大于0")
            return@run
        }
        // Example: 300 usage × 0.5 factor = 150.0, passed on as "150.00".
        val emissions = usage * factor
        val emissionsText = String.format("%.2f", emissions)
        showResult(emissionsText)
    }
}
