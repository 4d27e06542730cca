// Stand-in for the Tencent map SDK (not served): the app shows no map, so the user's agreement to
// the privacy terms has nothing to enable here.
package com.tencent.tencentmap.mapsdk.maps

object TencentMapInitializer {
    @JvmStatic
    fun setAgreePrivacy(agree: Boolean) {
    }
}
