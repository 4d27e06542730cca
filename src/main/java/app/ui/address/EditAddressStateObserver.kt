/*
 * Reacts to action values posted on the edit-address view model, driving the region picker and the
 * save flow of EditAddressActivity. A picker selection replaces the activity's address with a new
 * AddressBean. Saving needs that address and non-empty detail text before it writes through the
 * DAO on the IO dispatcher. The result comes back on the main thread, where the user is told and
 * the activity finishes.
 */
package app.ui.address

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.ui.address.EditAddressActivity
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles action values: 1 opens the region picker and 2 validates and saves. Any other value,
 * including null, is ignored.
 */
class EditAddressStateObserver(private val activity: EditAddressActivity) : Observer<Int> {
    override fun onChanged(state: Int?) {
        with(activity) {
            when (state) {
                1 -> {
                    val province: String
                    val city: String
                    val district: String
                    // The picker opens on the current address's region when there is one,
                    // otherwise on a fixed default province, city and district.
                    if (address != null) {
                        province = address!!.province
                        city = address!!.city
                        district = address!!.district
                    } else {
                        province = "安徽省"
                        city = "合肥市"
                        district = "蜀山区"
                    }
                    val cityConfig = CityConfig.Builder().title("请选择地区").titleTextSize(20).titleTextColor("#342331").confirTextColor("#ffffff")
                        .cancelTextColor("#8E7185").titleBackgroundColor(null).confirmText("确认").cancelText("取消").visibleItemsCount(7).province(province)
                        .city(city).district(district).setCustomItemLayout(R.layout.item_city).setLineColor("#E9CFE0").setCustomItemTextViewId(R.id.item_city_name_tv).setCityWheelType(
                            CityConfig.WheelType.PRO_CITY_DIS
                        ).build()
                    // The config and listener are set again on every open, so the picker starts
                    // from the current address each time.
                    cityPicker.setConfig(cityConfig)
                    cityPicker.setOnCityItemClickListener(object : OnCityItemClickListener() {
                        @SuppressLint("SetTextI18n")
                        override fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {
                            val provinceName = province.name
                            val cityName = city.name
                            val districtName = district.name

                            val detailAddress = binding.addressInput.text.toString().trim()
                            // Each selection builds a new bean with a fixed first argument of 1L
                            // and drops any earlier one; the detail text read here is overwritten
                            // on save.
                            address = AddressBean(1L, provinceName, cityName, districtName, detailAddress)
                            updateRegionText()
                        }

                        override fun onCancel() {}
                    })
                    cityPicker.showCityPicker()
                }
                2 -> {
                    if (address == null) {
                        AppUtils.showToast(activity, "请选择地区")
                    } else {
                        // Trimmed, so input made only of spaces counts as empty.
                        val detailAddress = binding.addressInput.text.toString().trim()
                        if (TextUtils.isEmpty(detailAddress)) {
                            AppUtils.showToast(activity, "请输入详细地址")
                        } else {
                            // The detail text is written into the bean right before saving, so
                            // edits made after picking a region are kept.
                            address!!.address = detailAddress
                            val addressBean = address!!
                            // These are taken into locals so the coroutine works on this bean and
                            // this view model, even if the activity's field is reassigned later.
                            val editViewModel = viewModel
                            // Save off the main thread, then confirm and close the page
                            editViewModel.viewModelScope.launch(Dispatchers.IO) {
                                editViewModel.addressDao.insert(addressBean)
                                withContext(Dispatchers.Main) {
                                    // The toast uses the application context because the activity
                                    // is finished right after.
                                    AppUtils.showToast(editViewModel.getApplication<Application>(), "已保存")
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
