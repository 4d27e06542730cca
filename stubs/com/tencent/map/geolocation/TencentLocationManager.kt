// Stand-in for the Tencent location SDK (not served): takes one fresh position from Android's
// LocationManager (network or GPS provider) and, for requestLevel 3 and above, the province and
// city from android.location.Geocoder, and hands the result to the listener on the given looper.
// Nothing is located before the user has agreed to the privacy terms (setUserAgreePrivacy).
package com.tencent.map.geolocation

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.Locale

class TencentLocationManager private constructor(private val context: Context) {

    /** Returns 0 when the request was started, else an error code (nothing is delivered). */
    fun requestSingleFreshLocation(request: TencentLocationRequest, listener: TencentLocationListener, looper: Looper): Int {
        if (!userAgreePrivacy) {
            return ERROR_PRIVACY
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .let { if (request.isGpsFirst) it.reversed() else it }
        val provider = providers.firstOrNull { manager.isProviderEnabled(it) }
        val handler = Handler(looper)
        if (provider == null) {
            handler.post { listener.onLocationChanged(null, ERROR_UNKNOWN, "no location provider is enabled") }
            return 0
        }
        try {
            manager.requestSingleUpdate(provider, object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    Thread { handler.post(describe(location, request.requestLevel, listener)) }.start()
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

                override fun onProviderEnabled(provider: String) {}

                override fun onProviderDisabled(provider: String) {}
            }, looper)
        } catch (e: SecurityException) {
            handler.post { listener.onLocationChanged(null, ERROR_UNKNOWN, e.message) }
        }
        return 0
    }

    // Runs off the main thread: the Geocoder may go to the network.
    private fun describe(location: Location, level: Int, listener: TencentLocationListener): Runnable {
        var foundProvince: String? = null
        var foundCity: String? = null
        if (level >= 3) {
            val address = try {
                Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            } ?: return Runnable { listener.onLocationChanged(null, ERROR_NETWORK, "no address for this position") }
            foundProvince = address.adminArea
            foundCity = address.locality ?: address.subAdminArea ?: address.adminArea
        }
        val result = object : TencentLocation {
            override val province = foundProvince
            override val city = foundCity
            override val latitude = location.latitude
            override val longitude = location.longitude
        }
        return Runnable { listener.onLocationChanged(result, 0, "ok") }
    }

    companion object {
        private const val ERROR_NETWORK = 1
        private const val ERROR_PRIVACY = 2
        private const val ERROR_UNKNOWN = 404

        @Volatile
        private var userAgreePrivacy = false

        @JvmStatic
        fun setUserAgreePrivacy(agree: Boolean) {
            userAgreePrivacy = agree
        }

        @JvmStatic
        fun getInstance(context: Context): TencentLocationManager = TencentLocationManager(context.applicationContext)
    }
}
