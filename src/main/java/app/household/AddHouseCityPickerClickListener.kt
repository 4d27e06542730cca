/*
 * Opens the province, city and district wheel picker when its view is clicked. It first hides the
 * soft keyboard. It then builds a CityConfig whose starting selection comes from activity.address,
 * or from a fixed region when that is null. The config and a CityPickerItemClickListener go to the
 * activity's shared cityPicker, and both must be set before showCityPicker is called.
 */
package app.household

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lljjcoder.citywheel.CityConfig
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity

class AddHouseCityPickerClickListener(private val activity: AddHouseActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Hide the soft keyboard before the picker opens
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputMethodManager != null) {
            val currentFocus = activity.currentFocus
            // When no view has focus, a new View stands in, so the call never dereferences a null
            // currentFocus.
            inputMethodManager.hideSoftInputFromWindow((currentFocus ?: View(activity)).windowToken, 0)
        }

        val address = activity.address
        // Without a known address the picker starts on a fixed default region
        val province = if (address != null) address.province else "安徽省"
        val city = if (address != null) address.city else "合肥市"
        val district = if (address != null) address.district else "蜀山区"
        val config = CityConfig.Builder().title("请选择地区").titleTextSize(20)
            .titleTextColor("#342331").confirTextColor("#ffffff").cancelTextColor("#8E7185")
            .titleBackgroundColor(null).confirmText("确认").cancelText("取消")
            .visibleItemsCount(7).province(province).city(city)
            .district(district).setCustomItemLayout(R.layout.item_city)
            .setLineColor("#E9CFE0").setCustomItemTextViewId(R.id.item_city_name_tv)
            .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS).build()
        // The config is rebuilt on every click. Picks only write to viewModel.house, not to
        // activity.address, so the wheel reopens on the observed address rather than on the last
        // pick.
        activity.cityPicker.setConfig(config)
        activity.cityPicker.setOnCityItemClickListener(CityPickerItemClickListener(activity))
        activity.cityPicker.showCityPicker()
    }
}
