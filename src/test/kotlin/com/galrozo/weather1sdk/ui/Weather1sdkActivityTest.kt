/*
 * Robolectric tests drive Weather1sdkActivity and its Weather1sdkFragment against the HTTP server
 * from startServer, with a Geocoder shadow that puts every position in Hangzhou. Before calling
 * start(), each test writes a province and city into the CacheHelper prefs. start() builds the
 * activity, records its controller and returns the fragment found by its tag; tearDown later
 * closes every recorded controller and stops the server. Replies arrive off the main thread, so
 * the tests poll with waitFor, which idles the main looper between checks, instead of asserting
 * right after a click. Rows are read by binding a fresh view holder through row(), not from
 * laid-out children.
 */
package com.galrozo.weather1sdk.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AdConfig
import app.helper.common.utils.CacheHelper
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.WeatherTestSupport.savePlace
import com.galrozo.weather1sdk.WeatherTestSupport.startServer
import com.galrozo.weather1sdk.WeatherTestSupport.waitFor
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.After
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The address lookup of this test: every position lies in Hangzhou. */
@Implements(Geocoder::class)
class HangzhouGeocoder {
    /**
     * Ignores the coordinates and maxResults and always returns one address with the province and
     * city names that the locate test later expects to find saved in the prefs.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { adminArea = "浙江省"; locality = "杭州市" })
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HangzhouGeocoder::class])
class Weather1sdkActivityTest {
    private lateinit var app: Application
    /**
     * Null when startServer could not bind the port; tearDown then has nothing to stop, and the
     * fragment talks to whatever already holds that port.
     */
    private var server: com.sun.net.httpserver.HttpServer? = null
    /**
     * Every activity that start() builds is kept here so tearDown can pause, stop and destroy it;
     * a test that destroys one itself must remove it first, or it would be destroyed twice.
     */
    private val controllers = mutableListOf<ActivityController<Weather1sdkActivity>>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Both are set before any activity is built, because start() runs the whole
        // create-to-resume lifecycle in one call.
        AdConfig.application = app
        TencentLocationManager.setUserAgreePrivacy(true)
        server = startServer()
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server?.stop(0)
    }

    private fun start(): Weather1sdkFragment {
        // setup() runs create, start, resume and visible; the following looper idle lets posted
        // fragment work finish so findFragmentByTag can see the fragment, and the cast throws if
        // the tag is absent.
        val controller = Robolectric.buildActivity(Weather1sdkActivity::class.java).setup()
        controllers += controller
        ShadowLooper.idleMainLooper()
        return controller.get().supportFragmentManager.findFragmentByTag("Weather1sdkFragment") as Weather1sdkFragment
    }

    /**
     * Creates a holder of the position's view type and binds that position into it, so any
     * position can be read even if the RecyclerView never laid it out; the returned view is not
     * attached to the list.
     */
    private fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /**
     * Throws a NullPointerException if the view has no child with that id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun showsTheWeatherOfTheSavedPlace() {
        savePlace("北京市", "北京市")
        val binding = start().mBinding
        // Only this test asks for Beijing, so what an earlier test fetched cannot pass for it.
        waitFor("the 15-day list") {
            // Both the item count and the first row's temperature must match, so a list of another
            // size or a row not yet bound keeps the loop polling until the 10-second limit fails
            // the test.
            binding.forecastList.adapter?.itemCount == 15 && row(binding.forecastList, 0).text(R.id.tv_weather_temp) == "2/-8"
        }

        assertEquals("北京市/北京市", binding.tvTitle.text.toString())
        assertEquals(View.GONE, binding.locateView.visibility)
        assertEquals(View.GONE, binding.loadingView.visibility)
        assertEquals("-2℃", binding.tvDegree.text.toString())
        assertEquals("晴", binding.tvWeather.text.toString())
        assertEquals("西北风3级", binding.tvWind.text.toString())
        assertEquals("25", binding.tvHumidity.text.toString())
        assertEquals("07:28", binding.sunriseText.text.toString())
        assertEquals("16:52", binding.sunsetText.text.toString())
        assertEquals("低温", binding.clothingText.text.toString())
        assertEquals("建议厚外套", binding.clothingTip.text.toString())
        assertEquals("紫外线弱", binding.uvText.text.toString())
        assertEquals("无需防晒", binding.uvTip.text.toString())
        assertEquals("较适宜", binding.carWashText.text.toString())
        assertEquals("未来无雨", binding.rainSuitabilityTip.text.toString())
        // The update time depends on the clock, so only its HH:mm shape is checked.
        assertTrue(binding.tvUpdateTime.text.matches(Regex("更新于 \\d\\d:\\d\\d")))

        // 24 hourly items: the first is labelled as the present hour and the later ones as whole
        // hours.
        assertEquals(24, binding.rvHour.adapter!!.itemCount)
        assertEquals("现在", row(binding.rvHour, 0).text(R.id.tv_time))
        assertTrue(row(binding.rvHour, 1).text(R.id.tv_time).matches(Regex("\\d\\d:00")))

        // The wind comes from the 24h forecast of the same date, which covers 8 days.
        val today = row(binding.forecastList, 0)
        assertEquals("今天", today.text(R.id.tv_weather_date))
        assertEquals("晴", today.text(R.id.tv_weather_desc))
        assertEquals("2/-8", today.text(R.id.tv_weather_temp))
        assertEquals("西北风 3级", today.text(R.id.tv_wind))
        // Positions 0 to 7 take their wind from the 24h forecast; position 8, the ninth day, has
        // no matching date and shows the no-forecast text.
        assertEquals("西北风 4级", row(binding.forecastList, 7).text(R.id.tv_wind))
        assertEquals("暂无预测", row(binding.forecastList, 8).text(R.id.tv_wind))

        // The back icon in the activity's layout finishes the activity.
        controllers[0].get().findViewById<View>(R.id.iv_back)!!.performClick()
        assertTrue(controllers[0].get().isFinishing)
    }

    @Test
    fun refreshFetchesAgain() {
        savePlace("浙江省", "杭州市")
        val fragment = start()
        val binding = fragment.mBinding
        waitFor("the first fetch") { binding.forecastList.adapter != null }
        // The fields are blanked so the wait below can only succeed once the refresh has written
        // them again; the toasts are reset so the success toast checked later belongs to this
        // refresh.
        binding.tvDegree.text = ""
        binding.clothingText.text = ""
        binding.carWashText.text = ""
        ShadowToast.reset()

        // In this screen a click on searchView starts the refresh.
        binding.searchView.performClick()
        waitFor("the refreshed weather") {
            binding.tvDegree.text.toString() == "12℃" && binding.carWashText.text.isNotEmpty()
        }
        assertEquals("温和", binding.clothingText.text.toString())
        // Rain tomorrow (Hangzhou's data) makes car washing unsuitable.
        assertEquals("不适宜", binding.carWashText.text.toString())
        assertEquals("天气不佳", binding.carWashTip.text.toString())
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "刷新成功" }
        // The test ends only after the fragment's refreshing flag has dropped back to false.
        waitFor("the end of the refresh") { !fragment.refreshing }
    }

    @Test
    fun leavingRightAfterARefreshIsQuiet() {
        savePlace("浙江省", "杭州市")
        val fragment = start()
        val failures = mutableListOf<Throwable>()
        // The default uncaught handler is swapped so that exceptions thrown on other threads after
        // the activity is destroyed are collected here; the finally block restores it for later
        // tests.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
        try {
            fragment.mBinding.searchView.performClick()
            waitFor("the refresh") { fragment.refreshing }
            // removeAt takes the controller out of the list before destroying it, so tearDown does
            // not destroy it a second time.
            controllers.removeAt(0).pause().stop().destroy()
            // The sleep lets the pending refresh work complete after the destruction, and the idle
            // then runs whatever it posted to the main looper against the destroyed fragment.
            Thread.sleep(1_700)
            ShadowLooper.idleMainLooper()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), failures)
    }

    @Test
    fun unknownPlaceShowsTheError() {
        savePlace("火星省", "无名市")
        val binding = start().mBinding
        waitFor("the error toast") { ShadowToast.getTextOfLatestToast() != null }
        // The server answers the unknown place with 404, which reaches the toast as the failure
        // text, and the loading view is hidden again.
        assertEquals("天气请求失败：404", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, binding.loadingView.visibility)
    }

    @Test
    fun locateAsksPermissionLocatesAndKeepsThePlace() {
        val binding = start().mBinding
        val activity = controllers[0].get()
        binding.locateView.performClick()
        ShadowLooper.idleMainLooper()

        // The first click shows a permission explanation dialog before any location work.
        assertEquals("权限使用说明", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_des1)!!.text.toString())
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric does not answer permission requests by itself: the test grants the requested
        // permissions to the app and then delivers an all-granted result to the activity by hand.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, binding.locateView.visibility)
        // The screen keeps what it showed before; only the located place's answer fills it again.
        binding.tvDegree.text = ""
        binding.tvTitle.text = ""

        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Robolectric's device has GPS on and the network provider off.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The values do not matter for the address, since HangzhouGeocoder ignores them.
            latitude = 30.27
            longitude = 120.15
        })
        // 12℃ is the Hangzhou temperature that refreshFetchesAgain also waits for.
        waitFor("the located weather") { binding.tvDegree.text.toString() == "12℃" }
        assertEquals("浙江省/杭州市", binding.tvTitle.text.toString())
        // The geocoded place is written under the same prefs keys that savePlace uses.
        assertEquals("杭州市", CacheHelper.getInstance().prefs.getString("saved_city_name", ""))
        assertEquals("浙江省", CacheHelper.getInstance().prefs.getString("saved_province", ""))

        // The next start shows the located place again.
        val again = start().mBinding
        // This second activity is also recorded in controllers, so tearDown closes both.
        assertEquals("浙江省/杭州市", again.tvTitle.text.toString())
        assertEquals(View.VISIBLE, again.searchView.visibility)
    }

    @Test
    fun deniedPermissionLeadsToTheSettings() {
        // No place is saved here; the test only exercises the locate view's permission path.
        val binding = start().mBinding
        val activity = controllers[0].get()
        binding.locateView.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()

        // After a denial, a second click shows a dialog instead of asking again, and its confirm
        // button opens the app details settings page.
        binding.locateView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("当前功能需要授予定位权限才可以正常使用", dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        dialog.findViewById<View>(R.id.tv_sure)!!.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
