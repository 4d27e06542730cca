// Stand-in for the region picker library (liji.library.dev:citypickerview, not served): a city of
// the region list, with its districts.
package com.lljjcoder.bean

class CityBean(val name: String, val cityList: List<DistrictBean>) {
    override fun toString(): String = name
}
