// Stand-in for the Baidu location SDK's options (com.baidu.location, not served): the fields the app
// sets, under the SDK's names. The stand-in client reads openGps, scanSpan and addrType.
package com.baidu.location

class LocationClientOption() {
    enum class LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private var mode = LocationMode.Hight_Accuracy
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

    constructor(other: LocationClientOption) : this() {
        mode = other.mode
        coorType = other.coorType
        addrType = other.addrType
        openGps = other.openGps
        scanSpan = other.scanSpan
        location_change_notify = other.location_change_notify
        isIgnoreCacheException = other.isIgnoreCacheException
        isIgnoreKillProcess = other.isIgnoreKillProcess
        enableSimulateGps = other.enableSimulateGps
        isNeedAptag = other.isNeedAptag
        isNeedAptagd = other.isNeedAptagd
        isNeedAltitude = other.isNeedAltitude
        isNeedNewVersionRgc = other.isNeedNewVersionRgc
        autoNotifyMaxInterval = other.autoNotifyMaxInterval
        wifiCacheTimeOut = other.wifiCacheTimeOut
    }

    /** High accuracy and device-only modes open the GPS, as in the SDK. */
    fun setLocationMode(mode: LocationMode) {
        this.mode = mode
        openGps = mode != LocationMode.Battery_Saving
    }
}
