/*
 * Receives the pick from the city wheel and writes the province, city and district names into the
 * view model's house. It then shows only city and district in the address text, while cancelling
 * changes nothing.
 */
package app.household

import android.annotation.SuppressLint
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity

class CityPickerItemClickListener(private val activity: AddHouseActivity) : OnCityItemClickListener() {
    @SuppressLint("SetTextI18n")
    override fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {
        activity.viewModel.house.province = province.name
        activity.viewModel.house.city = city.name
        activity.viewModel.house.district = district.name

        activity.binding.addressText
            .text = "${activity.viewModel.house.city} · ${activity.viewModel.house.district}"
    }

    override fun onCancel() {}
}
