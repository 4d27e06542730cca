/*
 * Tests of HomeSplashActivity's start flow: the privacy agreement, default data, guide pages and
 * hot launch. Before each test, TimerStore's and ReminderAlarmHelper's lists are emptied and
 * AdConfig.application is cleared, so anything present after agree() comes from the splash. After
 * each test, MyApplication.instance is nulled. agree() presses the positive button of the latest
 * dialog and idles the looper so the work that follows the agreement runs.
 */
package com.jaltevel.dfsfzs.ui

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.AdConfig
import app.adapter.PositionHolder
import app.clock.ReminderAlarmHelper
import app.clock.TimerStore
import app.model.AlarmItem
import app.model.TimerItem
import app.weather.core.WeatherHolder
import com.google.gson.Gson
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.jaltevel.dfsfzs.MyApplication
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeSplashActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun clean() {
        TimerStore.timers = mutableListOf()
        ReminderAlarmHelper.reminders = mutableListOf()
        AdConfig.application = null
    }

    @After
    fun reset() {
        MyApplication.instance = null
    }

    private fun agree() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun firstStartAsksForAgreementThenShowsTheGuideThenOpensMain() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // Before the agreement, AdConfig.application is still null.
        assertNull(AdConfig.application)
        agree()

        assertEquals(app, AdConfig.application)
        // The visitor's user key is _is_visitor, and the timer list is saved in the prefs under
        // dataListTimerHelper followed by that key.
        assertEquals("_is_visitor", AdConfig.userKeyProvider!!.userKey(app))
        assertEquals(25, (WeatherHolder.adPosition as PositionHolder).position)
        // With nothing stored, four default timers are created, in milliseconds: 120000 is 2
        // minutes, 180000 is 3, 600000 is 10 and 1500000 is 25.
        assertEquals(listOf("刷牙" to 120000L, "泡面" to 180000L, "水煮蛋" to 600000L, "专注（番茄）" to 1500000L),
            TimerStore.timers.map { it.name to it.duration })
        val saved = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("dataListTimerHelper_is_visitor", "")!!
        assertTrue(saved.contains("水煮蛋"))

        val container = splash.findViewById<ViewGroup>(R.id.splash_container)
        // Each of the three guide pages sits at child 0 of the container; the test checks that its
        // image is set, reads its button text and clicks it.
        val texts = (1..3).map {
            val page = container.getChildAt(0)
            val image = page.findViewById<ImageView>(R.id.iv_guide).drawable
            assertTrue(image != null)
            page.findViewById<TextView>(R.id.tv_do_it).text.toString().also { page.performClick() }
        }
        assertEquals(listOf("下一步", "下一步", "立即体验"), texts)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // Clearing the instance lets a second splash start as in a fresh process; it opens main
        // without any call to agree(), so the earlier agreement carries over.
        MyApplication.instance = null
        val again = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun theUsersStoredTimersAndRemindersAreRestored() {
        // 20 * 60 * 1000 = 1200000 ms.
        val timers = listOf(TimerItem("午休", 20 * 60 * 1000L))
        // The data is stored under the same keys and in the same Gson form as the defaults, with
        // reminders in a separate prefs file; commit() makes sure the writes are done before the
        // activity reads them.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
            .putString("dataListTimerHelper_is_visitor", Gson().toJson(timers)).commit()
        app.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0).edit()
            .putString("dataListAlarmHelper_is_visitor", Gson().toJson(listOf(AlarmItem(hour = 7, minute = 30, label = "起床")))).commit()
        Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        agree()
        assertEquals(listOf("午休" to 1200000L), TimerStore.timers.map { it.name to it.duration })
        assertEquals(listOf("起床"), ReminderAlarmHelper.reminders.map { it.label })
    }

    @Test
    fun refusingTheAgreementClosesWithoutStarting() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AdConfig.application)
    }

    class HotStartWatcher {
        var posts = 0

        @Subscribe
        fun on(event: HotSetUpToFront) {
            posts++
        }
    }

    @Test
    fun aHotLaunchPostsHotSetUpToFrontAndReturns() {
        val watcher = HotStartWatcher()
        EventBus.getDefault().register(watcher)
        try {
            val intent = android.content.Intent(app, HomeSplashActivity::class.java)
                .putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true)
            // With the hot launch extra, agreeing posts one event, starts no activity and finishes
            // the splash.
            val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, intent).setup().get()
            agree()
            assertEquals(1, watcher.posts)
            assertNull(shadowOf(splash).nextStartedActivity)
            assertTrue(splash.isFinishing)
        } finally {
            EventBus.getDefault().unregister(watcher)
        }
    }
}
