package app.life

import android.text.TextUtils
import android.view.View
import common.util.AppUtils
import com.jaltevel.dfsfzs.ui.life.CalculateAirEnergyActivity

class CalculateAirEnergyClickListener(private val activity: CalculateAirEnergyActivity) : View.OnClickListener {

    /**
     * Fields are checked in order. The first empty or non-positive one (a value that does not parse
     * counts as 0) shows a toast and stops the calculation.
     */
    override fun onClick(view: View) = activity.run {
        val 用电量 = viewModel
        val 用电量是日用电量的回调 = CalculateAirEnergyLambda(activity)
        if (TextUtils.isEmpty(用电量.airCalculateInfo.kw)) {
            AppUtils.showToast(用电量.getApplication(), "请输入额定功率")
            return@run
        }
        val 用电量1 = 用电量.airCalculateInfo.kw.toDoubleOrNull() ?: 0.0
        if (用电量1 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "额定功率必须大于0")
            return@run
        }
//        小时
        if (TextUtils.isEmpty(用电量.airCalculateInfo.hour)) {
            AppUtils.showToast(用电量.getApplication(), "请输入每日时长")
            return@run
        }
        // Hours and days parse as Int, so a value like 2.5 does not parse and counts as 0.
        val 用电量2 = 用电量.airCalculateInfo.hour.toIntOrNull() ?: 0
        if (用电量2 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "每日时长必须大于0")
            return@run
        }
//        天
        if (TextUtils.isEmpty(用电量.airCalculateInfo.days)) {
            AppUtils.showToast(用电量.getApplication(), "请输入使用天数")
            return@run
        }
        val 用电量3 = 用电量.airCalculateInfo.days.toIntOrNull() ?: 0
        if (用电量3 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "使用天数必须大于0")
            return@run
        }
//        价格
        if (TextUtils.isEmpty(用电量.airCalculateInfo.price)) {
            AppUtils.showToast(用电量.getApplication(), "请输入参考电价")
            return@run
        }
        val 用电量4 = 用电量.airCalculateInfo.price.toDoubleOrNull() ?: 0.0
        if (用电量4 <= 0) {
            AppUtils.showToast(用电量.getApplication(), "参考电价必须大于0")
            return@run
        }
//        计算
        val 用电量日 = 用电量1 * 用电量2
        val 用电量月 = 用电量日 * 用电量3
        val 电费 = 用电量月 * 用电量4
        // Both results are formatted to two decimals using the default locale.
        val 电费2 = String.format("%.2f", 电费)
        val 用电量月2 = String.format("%.2f", 用电量月)
        用电量是日用电量的回调(用电量月2, 电费2)
    }
}
