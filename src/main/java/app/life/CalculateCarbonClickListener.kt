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
        val 用电量 = viewModel
        val 用电量是日用电量的回调 = CalculateCarbonLambda(fragment)
        if (TextUtils.isEmpty(用电量.carbonCalculateInfo.input1)) {
            AppUtils.showToast(用电量.getApplication(), "请输入本期用电量")
            return@run
        }
        val 用电量1 = 用电量.carbonCalculateInfo.input1.toIntOrNull() ?: 0
        if (用电量1 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "用电量必须大于0")
            return@run
        }
        if (TextUtils.isEmpty(用电量.carbonCalculateInfo.input2)) {
            AppUtils.showToast(用电量.getApplication(), "请输入排放因子")
            return@run
        }
        val 用电量2 = 用电量.carbonCalculateInfo.input2.toDoubleOrNull() ?: 0.0
        if (用电量2 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "排放因子必须大于0")
            return@run
        }
        // Example: 300 usage × 0.5 factor = 150.0, passed on as "150.00".
        val  碳排放量 = 用电量1 * 用电量2
        val 保留 = String.format("%.2f", 碳排放量)
        用电量是日用电量的回调(保留)
    }
}
