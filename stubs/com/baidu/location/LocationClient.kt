// Stand-in for the Baidu location SDK's client (com.baidu.location, not served): locates through
// Android's LocationManager (the GPS provider when the option opens it, and the network provider)
// and, when the option asks for the address ("all"), names the place through Geocoder. Coordinates
// are the provider's own (no Baidu coordinate conversion). Results reach the listeners on the main
// thread; a scan span under 1000 ms means one fix, as in the SDK.
package com.baidu.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation)
}

class LocationClient(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = CopyOnWriteArrayList<BDAbstractLocationListener>()
    private var option = LocationClientOption()
    private var started = false
    private val updates = LocationListener { deliver(it) }

    fun registerLocationListener(listener: BDAbstractLocationListener) {
        listeners.add(listener)
    }

    fun setLocOption(option: LocationClientOption) {
        this.option = option
    }

    @SuppressLint("MissingPermission")
    fun start() {
        if (started) return
        started = true
        val providers = listOfNotNull(
            LocationManager.GPS_PROVIDER.takeIf { option.openGps }, LocationManager.NETWORK_PROVIDER
        ).filter { locationManager.allProviders.contains(it) && locationManager.isProviderEnabled(it) }
        try {
            val last = providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (last != null) deliver(last)
            if (started) providers.forEach {
                locationManager.requestLocationUpdates(it, maxOf(option.scanSpan, 1000).toLong(), 0f, updates, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            stop()
        }
    }

    fun stop() {
        started = false
        locationManager.removeUpdates(updates)
    }

    private fun deliver(location: Location) {
        if (!started) return
        if (option.scanSpan < 1000) stop()
        val result = BDLocation().apply {
            latitude = location.latitude
            longitude = location.longitude
            altitude = location.altitude
            locType = if (location.provider == LocationManager.GPS_PROVIDER) BDLocation.TypeGpsLocation else BDLocation.TypeNetWorkLocation
            locTypeDescription = "${location.provider} location successful"
            if (option.addrType == "all") address = Address(placeName(location))
        }
        mainHandler.post { listeners.forEach { it.onReceiveLocation(result) } }
    }

    private fun placeName(location: Location): String? {
        if (!Geocoder.isPresent()) return null
        return try {
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.getAddressLine(0)
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        /** The SDK's privacy consent; this stand-in sends nothing anywhere, so it needs none. */
        @JvmStatic
        fun setAgreePrivacy(agree: Boolean) {
        }
    }
}
