// Stand-in for the Baidu location SDK's result types (com.baidu.location, not served): a fix with
// its coordinates, type and, when asked for, its address.
package com.baidu.location

class Address(val address: String?)

class BDLocation {
    var latitude = 0.0
    var longitude = 0.0
    var altitude = 0.0
    var locType = 0
    var locTypeDescription: String? = null
    var address = Address(null)

    companion object {
        const val TypeGpsLocation = 61
        const val TypeNetWorkLocation = 161
    }
}
