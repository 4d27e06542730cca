// Stand-in for the region picker library (liji.library.dev:citypickerview, not served): a district
// of the region list.
package com.lljjcoder.bean

class DistrictBean(val name: String) {
    override fun toString(): String = name
}
