/*
 * Hosts LifeToolsFragment in bare AppCompatActivity instances and checks its weather summary, card
 * navigation and flashlight toggle. Each test starts a local HTTP server from WeatherTestSupport
 * and clears the province and city in ResourceConfig, so a tab started before savePlace has no
 * place to fetch for. Every activity from startTab is kept in controllers and shut down in
 * tearDown, along with the server. Cameras are registered through Robolectric's CameraManager
 * shadow, which decides whether the torch code finds a flash unit.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Vibrator
import androidx.appcompat.app.AppCompatActivity
import app.AdConfig
import com.galrozo.clock1.Clock1HomeActivity
import com.galrozo.weather1sdk.WeatherTestSupport.savePlace
import com.galrozo.weather1sdk.WeatherTestSupport.startServer
import com.galrozo.weather1sdk.WeatherTestSupport.waitFor
import com.galrozo.weather1sdk.bean.ResourceConfig
import com.galrozo.weather1sdk.ui.Weather1sdkActivity
import com.jaltevel.dfsfzs.databinding.FragmentLifeToolsBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LifeToolsFragmentTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val cameras = context.getSystemService(CameraManager::class.java)

    /**
     * Holds every activity built by startTab, so tearDown can pause, stop and destroy each one.
     */
    private val controllers = mutableListOf<ActivityController<AppCompatActivity>>()
    private var server: com.sun.net.httpserver.HttpServer? = null

    @Before
    fun setUp() {
        // Gives AdConfig the test application before any screen is built.
        AdConfig.application = RuntimeEnvironment.getApplication()
        // Clears any place stored by an earlier test, so a tab starts with no saved place until
        // savePlace runs.
        ResourceConfig.province = ""
        ResourceConfig.cityName = ""
        // A new server is started for each test and stopped in tearDown; stop(0) closes it without
        // waiting.
        server = startServer()
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server?.stop(0)
    }

    private fun addCamera(id: String, flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // FLASH_INFO_AVAILABLE marks whether a camera has a flash unit, so each test sets it per
        // camera id.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameras).addCamera(id, characteristics)
    }

    private fun startTab(): Pair<AppCompatActivity, LifeToolsFragment> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controllers += controller
        val activity = controller.get()
        val fragment = LifeToolsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Drains the looper so work the fragment posted while starting has run before the test
        // reads it.
        ShadowLooper.idleMainLooper()
        return activity to fragment
    }

    @Test
    fun weatherSummaryOfTheSavedPlace() {
        val (_, empty) = startTab()
        val labels = empty.binding as FragmentLifeToolsBindingImpl
        // With no saved place, both labels keep the -- placeholder.
        assertEquals("--", labels.leftLabel.text.toString())
        assertEquals("--", labels.rightLabel.text.toString())

        savePlace("北京市", "北京市")
        val (_, fragment) = startTab()
        val binding = fragment.binding as FragmentLifeToolsBindingImpl
        // The fetch is asynchronous, so waitFor polls until the left label is filled.
        waitFor("the weather") { binding.leftLabel.text.isNotEmpty() }
        // The left label shows the city and temperature, and the right label shows the weather and
        // humidity, all from the server's reply.
        assertEquals("北京市 -2℃", binding.leftLabel.text.toString())
        assertEquals("晴 · 湿度 25%", binding.rightLabel.text.toString())
    }

    @Test
    fun aFailedFetchLeavesTheLabelsAsTheyAre() {
        savePlace("火星省", "乌有市")
        val (_, fragment) = startTab()
        // An unknown place makes the fetch fail. The fragment then logs under tag dfsfzs with a
        // "life weather:" prefix, and the test waits for that entry.
        waitFor("the error") { ShadowLog.getLogsForTag("dfsfzs").any { it.msg.startsWith("life weather:") } }
        // After the failure, the left label stays empty instead of being filled.
        assertEquals("", (fragment.binding as FragmentLifeToolsBindingImpl).leftLabel.text.toString())
    }

    @Test
    fun cardsOpenTheirScreens() {
        val (activity, fragment) = startTab()
        val binding = fragment.binding as FragmentLifeToolsBindingImpl
        val cards = listOf(
            binding.weatherBackground to Weather1sdkActivity::class.java,
            binding.mboundView3 to LowCarbonDataActivity::class.java,
            binding.mboundView4 to Clock1HomeActivity::class.java,
            binding.mboundView5 to CalculateToolBoxActivity::class.java,
            binding.mboundView6 to LifeInspirationActivity::class.java,
        )
        for ((card, screen) in cards) {
            card.performClick()
            // Each click must start the screen paired with its card. nextStartedActivity removes
            // the intent, so the next pass checks a fresh one.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun flashCardTogglesTheTorchAndVibratesWhenTurnedOn() {
        addCamera("0", false)
        // Camera 0 has no flash and camera 1 has one, so the torch must be switched on through
        // camera 1.
        addCamera("1", true)
        val (_, fragment) = startTab()
        val binding = fragment.binding as FragmentLifeToolsBindingImpl
        val vibrator = shadowOf(context.getSystemService(Vibrator::class.java))

        binding.flashlightBackground.performClick()
        assertTrue(shadowOf(cameras).getTorchMode("1"))
        // Turning the torch on vibrates for 200 ms.
        assertEquals(200L, vibrator.milliseconds)

        binding.flashlightBackground.performClick()
        assertFalse(shadowOf(cameras).getTorchMode("1"))
        // The second click turns the torch off and clears torchOn.
        assertFalse(fragment.torchOn)
    }

    @Test
    fun withoutAFlashUnitTheTabSaysSo() {
        addCamera("0", false)
        val (_, fragment) = startTab()
        (fragment.binding as FragmentLifeToolsBindingImpl).flashlightBackground.performClick()
        // With only a camera that has no flash, the click shows this toast and torchOn stays
        // false.
        assertEquals("当前设备不支持手电筒", ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.torchOn)
    }
}
