/*
 * Tests CompassActivity with a shadow Geocoder and Robolectric's shadow LocationManager. It covers
 * direction names from orientation readings, the lock, the consent dialog and the location line,
 * the prompt when GPS is off, address retries, and stopping location updates on close. Consent
 * lives in the allow_location preference; tests that skip the dialog set it before building the
 * activity.
 */
package com.example.measurelib.activity

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.widget.TextView
import com.example.measurelib.Devices
import com.example.measurelib.Devices.settle
import com.example.measurelib.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [CompassActivityTest.PlaceGeocoder::class])
class CompassActivityTest {

    /** The geocoding service: every point lies at [place] (none: no address found). */
    @Implements(Geocoder::class)
    class PlaceGeocoder {
        /**
         * Counts each lookup and returns one address with the place as its first line, or an empty
         * list when place is null.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
            lookups.incrementAndGet()
            return listOfNotNull(place?.let { name -> Address(Locale.CHINA).apply { setAddressLine(0, name) } })
        }

        companion object {
            /**
             * Companion state outlives a single test, so devices() resets both fields before each
             * one.
             */
            var place: String? = null
            val lookups = AtomicInteger()

            /**
             * Geocoder.isPresent is static, so the shadow method must be static too; it reports a
             * geocoder present.
             */
            @JvmStatic
            @Implementation
            fun isPresent() = true
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun devices() {
        PlaceGeocoder.place = "北京市东城区东长安街"
        PlaceGeocoder.lookups.set(0)
        Devices.addOrientationSensor()
        // With both location permissions granted, locating depends only on consent and provider
        // state.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Builds the activity with the GPS on or off and a last fix at Tiananmen (or none). */
    private fun open(gpsOn: Boolean, lastFix: Boolean = true): ActivityController<CompassActivity> {
        val controller = Robolectric.buildActivity(CompassActivity::class.java)
        // Providers and the last fix are set on the shadow before setup, so the activity sees them
        // when it starts.
        val manager = shadowOf(controller.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val fix = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.9087; longitude = 116.3975; time = 1 }
        if (lastFix) manager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix)
        return controller.setup().also { settle() }
    }

    @Test
    fun directionNamesAtTheBoundariesAndTheLock() {
        val activity = open(gpsOn = true).get()
        // 0.9 still reads as due north and 1 already as north-east; exactly 90, 180 and 270 give
        // the cardinal names, and the values between give the intercardinal ones.
        val names = listOf(
            0f to "正北", 0.9f to "正北", 1f to "东北", 89.9f to "东北", 90f to "正东", 179.9f to "东南",
            180f to "正南", 269f to "西南", 270f to "正西", 271f to "西北", 359.9f to "西北"
        )
        for ((azimuth, name) in names) {
            Devices.orient(azimuth, 0f, 0f)
            assertEquals("azimuth $azimuth", name, activity.binding.directionTip.text.toString())
        }
        // The compass view's rotation is minus the last azimuth, 359.9.
        assertEquals(-359.9f, activity.binding.compassView.currentRotation, 0.001f)

        // While locked, a new reading of 90 leaves the name from 359.9; after unlocking, the next
        // reading shows again.
        activity.binding.lockButton.performClick()
        assertEquals("解锁", activity.binding.lockButton.text.toString())
        Devices.orient(90f, 0f, 0f)
        assertEquals("西北", activity.binding.directionTip.text.toString())
        activity.binding.lockButton.performClick()
        Devices.orient(90f, 0f, 0f)
        assertEquals("正东", activity.binding.directionTip.text.toString())
    }

    @Test
    fun consentThenLocationLine() {
        val activity = open(gpsOn = true).get()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.locationPermissionTip), tip.findViewById<TextView>(R.id.tv_tip)!!.text.toString())
        // Confirming stores consent and starts locating: the network fix shows with six decimals,
        // along with the geocoded address line.
        tip.findViewById<TextView>(R.id.btn_confirm)!!.performClick()
        settle()
        assertTrue(activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("allow_location", false))
        assertEquals("116.397500", activity.binding.longitudeText.text.toString())
        assertEquals("39.908700", activity.binding.latitudeText.text.toString())
        assertEquals("北京市东城区东长安街", activity.binding.landNameText.text.toString())
    }

    @Test
    fun gpsOffPromptLeadsToLocationSettings() {
        // Consent is stored first, so the first dialog is the GPS prompt; confirming it opens the
        // location source settings.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_location", true).commit()
        val activity = open(gpsOn = false).get()
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("\u6253\u5f00\u5b9a\u4f4d\u670d\u52a1\u5f00\u5173\u4ee5\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f", prompt.findViewById<TextView>(R.id.tv_tip)!!.text.toString())
        prompt.findViewById<TextView>(R.id.btn_confirm)!!.performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun noAddressRetriesUntilTheCompassCloses() {
        PlaceGeocoder.place = null
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_location", true).commit()
        val controller = open(gpsOn = true)
        // One lookup happens while the activity opens; the second comes later in wall time, so the
        // test polls for up to 5 s.
        assertEquals(1, PlaceGeocoder.lookups.get())
        val deadline = System.currentTimeMillis() + 5000
        while (PlaceGeocoder.lookups.get() < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        settle()
        assertEquals(2, PlaceGeocoder.lookups.get())
        // Without an address the longitude stays at its placeholder.
        assertEquals("--", controller.get().binding.longitudeText.text.toString())
        controller.pause().stop().destroy()
        settle()
        // After destroy, a further 1.3 s of waiting brings no third lookup.
        Thread.sleep(1300)
        settle()
        assertEquals(2, PlaceGeocoder.lookups.get())
    }

    @Test
    fun closingBeforeAFixStopsLocating() {
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_location", true).commit()
        val controller = open(gpsOn = true, lastFix = false)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With no last fix the activity registers for updates; destroying it removes every
        // listener.
        assertTrue(manager.locationUpdateListeners.isNotEmpty())
        controller.pause().stop().destroy()
        assertEquals(0, manager.locationUpdateListeners.size)
    }
}
