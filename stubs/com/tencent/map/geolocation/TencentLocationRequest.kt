// Stand-in for the Tencent location SDK (not served): what a location request asks for.
// requestLevel 3 (admin area) and above adds the province and city to the position.
package com.tencent.map.geolocation

class TencentLocationRequest private constructor() {
    var isGpsFirst = false
        private set
    var requestLevel = 0

    fun setGpsFirst(gpsFirst: Boolean): TencentLocationRequest = apply { isGpsFirst = gpsFirst }

    companion object {
        @JvmStatic
        fun create(): TencentLocationRequest = TencentLocationRequest()
    }
}
