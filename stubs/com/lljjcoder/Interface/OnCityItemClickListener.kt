// Stand-in for the region picker library (liji.library.dev:citypickerview, not served): what the
// picker reports, the chosen province, city and district, or a cancel.
package com.lljjcoder.Interface

import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean

open class OnCityItemClickListener {
    open fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {}

    open fun onCancel() {}
}
