// Stand-in for the Baidu location SDK's options (com.baidu.location, not served): the fields the app
// sets, under the SDK's names. The stand-in client reads openGps, scanSpan and addrType.
package com.baidu.location

class LocationClientOption {
    enum class LocationMode { Hight_Accuracy, Battery_Saving }

    var coorType = "gcj02"
    var addrType = "noaddr"
    var openGps = false
    var scanSpan = 0
    var location_change_notify = false
    var isIgnoreCacheException = true
    var isIgnoreKillProcess = true
    var enableSimulateGps = false
    var isNeedAptag = false
    var isNeedAptagd = false
    var isNeedAltitude = false
    var isNeedNewVersionRgc = true
    var autoNotifyMaxInterval = 0
    var wifiCacheTimeOut = Int.MAX_VALUE

    /** High accuracy opens the GPS, as in the SDK. */
    fun setLocationMode(mode: LocationMode) {
        openGps = mode != LocationMode.Battery_Saving
    }
}
