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
        val showResult = AirEnergyResultCallback(activity)
        if (TextUtils.isEmpty(viewModel.airCalculateInfo.kw)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入额定功率")
            return@run
        }
        val kw = viewModel.airCalculateInfo.kw.toDoubleOrNull() ?: 0.0
        if (kw <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "额定功率必须大于0")
            return@run
        }
//        小时
        if (TextUtils.isEmpty(viewModel.airCalculateInfo.hour)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入每日时长")
            return@run
        }
        // Hours and days parse as Int, so a value like 2.5 does not parse and counts as 0.
        val hours = viewModel.airCalculateInfo.hour.toIntOrNull() ?: 0
        if (hours <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "每日时长必须大于0")
            return@run
        }
//        天
        if (TextUtils.isEmpty(viewModel.airCalculateInfo.days)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入使用天数")
            return@run
        }
        val days = viewModel.airCalculateInfo.days.toIntOrNull() ?: 0
        if (days <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "使用天数必须大于0")
            return@run
        }
//        价格
        if (TextUtils.isEmpty(viewModel.airCalculateInfo.price)) {
            AppUtils.showToast(viewModel.getApplication(), "请输入参考电价")
            return@run
        }
        val price = viewModel.airCalculateInfo.price.toDoubleOrNull() ?: 0.0
        if (price <= 0) {
            AppUtils.showToast(viewModel.getApplication(), "参考电价必须大于0")
            return@run
        }
//        计算
        val dailyKwh = kw * hours
        val totalKwh = dailyKwh * days
        val cost = totalKwh * price
        // Both results are formatted to two decimals using the default locale.
        val costText = String.format("%.2f", cost)
        val totalKwhText = String.format("%.2f", totalKwh)
        showResult(totalKwhText, costText)
    }
}
