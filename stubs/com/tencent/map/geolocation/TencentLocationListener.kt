// Stand-in for the Tencent location SDK (not served): receives a location (error 0) or an error
// code with its reason.
package com.tencent.map.geolocation

interface TencentLocationListener {
    fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?)

    fun onStatusUpdate(name: String?, status: Int, desc: String?)
}
