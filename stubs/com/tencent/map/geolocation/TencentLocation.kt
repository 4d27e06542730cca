// Stand-in for the Tencent location SDK (not served): one located place.
package com.tencent.map.geolocation

interface TencentLocation {
    val province: String?
    val city: String?
    val latitude: Double
    val longitude: Double
}
