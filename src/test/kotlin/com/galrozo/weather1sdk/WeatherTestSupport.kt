package com.galrozo.weather1sdk

import app.helper.common.utils.CacheHelper
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import server.weather.WeatherServer
import java.net.BindException
import java.net.URI

/** Test support for the weather parts: the weather stand-in, the saved place, waits for replies. */
object WeatherTestSupport {
    /** The weather stand-in on the port the build points the service address at (null if it is taken). */
    fun startServer(): HttpServer? = try {
        WeatherServer.serve(URI(System.getProperty("weather.api.url")).port)
    } catch (e: BindException) {
        null
    }

    fun savePlace(province: String, city: String) {
        CacheHelper.getInstance().prefs.edit()
            .putString("saved_province", province).putString("saved_city_name", city).apply()
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }
}
