// Stand-in for the region picker library (liji.library.dev:citypickerview, not served): a province
// of the region list, with its cities.
package com.lljjcoder.bean

class ProvinceBean(val name: String, val cityList: List<CityBean>) {
    override fun toString(): String = name
}
