/*
 * Robolectric tests of TimerClockService. The service waits for the next due alarm in
 * ReminderAlarmHelper.reminders, shows a reminder overlay window that plays the alarm's sound, and
 * draws the float clock when it is enabled in preferences. The tests seed alarms with updateTime a
 * set time ahead and build the service. They then advance the main looper past that time and check
 * the overlay text, whether its root view is attached, and the player state. Other tests check
 * that calling updateListeners makes the service pick up alarms added later, and that a ring moves
 * the home on. They also check that TickRunnable adds or removes the float clock window according
 * to FloatEnabled.
 */
package com.galrozo.clock1.server

import android.view.View
import android.widget.TextView
import app.clock.ClockTestState
import app.clock.ReminderAlarmHelper
import app.clock.TickRunnable
import app.model.AlarmItem
import com.galrozo.clock1.Clock1HomeActivity
import com.galrozo.clock1.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimerClockServiceTest {
    @Before
    fun setUp() {
        ClockTestState.reset()
        // Overlays are allowed so the service can add its reminder and float windows.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @Test
    fun theDueAlarmShowsTheReminderAndSnoozeShowsItAgain() {
        // The alarm is due 120 seconds ahead, and offset holds the snooze length, five minutes
        // here; the looper is then advanced 60 and then 61 seconds, crossing the due time only on
        // the second step.
        val alarm = AlarmItem(type = 0, offset = 5 * 60_000L, updateTime = System.currentTimeMillis() + 120_000)
        ReminderAlarmHelper.reminders.add(alarm)
        val service = Robolectric.buildService(TimerClockService::class.java).create().get()
        // The window root is kept so its attach state can be read from its parent: a null parent
        // means the window is not added to the window manager.
        val window = service.timeText!!.rootView
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertNull(window.parent)

        // 60 plus 61 seconds passes the 120-second due time, so the reminder title is shown and
        // the window is attached.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertEquals("闹钟提醒", service.timeText!!.text.toString())
        assertNotNull(window.parent)

        // no other alarm waits: only the snooze can show it again
        ReminderAlarmHelper.reminders.clear()
        ReminderAlarmHelper.updateListeners.forEach { it() }
        // btnLater removes the window now and brings it back once the five-minute offset has
        // passed.
        window.findViewById<View>(R.id.btnLater).performClick()
        assertNull(window.parent)
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES)
        assertNotNull(window.parent)
        // btnClose removes the window without a later return.
        window.findViewById<View>(R.id.btnClose).performClick()
        assertNull(window.parent)
    }

    @Test
    fun aRingMovesTheHomeOnToTheNextAlarm() {
        // The alarm is due in one second; nextReminder is computed so the home's top line starts
        // as the next-alarm text.
        ReminderAlarmHelper.reminders.add(AlarmItem(type = 0, updateTime = System.currentTimeMillis() + 1_000))
        ReminderAlarmHelper.nextReminder = ReminderAlarmHelper.findNextReminder()
        val home = Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().get()
        assert(home.tvNext!!.text.startsWith("下一个闹钟")) { home.tvNext!!.text }
        val service = Robolectric.buildService(TimerClockService::class.java).create().get()
        // The sleep lets the one-second due time pass before the looper is idled, so the service
        // finds the alarm due.
        Thread.sleep(1_100)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("闹钟提醒", service.timeText!!.text.toString())
        // After the ring the only alarm is no longer pending, so the home built earlier must
        // switch to the no-pending text without being rebuilt.
        assertEquals("暂无待响的闹钟", home.tvNext!!.text.toString())
    }

    @Test
    fun theReminderPlaysTheAlarmsSoundUntilClosed() {
        // Every media source is given a 1,000 ms duration so the shadow player can prepare and
        // play it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        // The label names a raw ringtone; the player must load it as an android.resource URI built
        // from the package name and the raw resource id.
        ReminderAlarmHelper.reminders.add(AlarmItem(type = 0, label = "ringtone_2", updateTime = System.currentTimeMillis() + 60_000))
        val service = Robolectric.buildService(TimerClockService::class.java).create().get()
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        val player = service.player!!
        assertTrue(player.isPlaying && player.isLooping)
        val raw = "android.resource://${service.packageName}/${com.jaltevel.dfsfzs.R.raw.ringtone_2}"
        assertEquals(DataSource.toDataSource(raw), shadowOf(player).dataSource)

        // Closing the reminder must release the player, so the shadow state is END and the
        // service's reference is cleared.
        service.timeText!!.rootView.findViewById<View>(R.id.btnClose).performClick()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(service.player)
    }

    @Test
    fun anAlarmAddedLaterIsWaitedFor() {
        val service = Robolectric.buildService(TimerClockService::class.java).create().get()
        // The alarm is added after the service is created, so the service only waits for it once
        // the update listeners are called.
        ReminderAlarmHelper.reminders.add(AlarmItem(type = 0, updateTime = System.currentTimeMillis() + 30_000))
        ReminderAlarmHelper.updateListeners.forEach { it() }
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        assertEquals("闹钟提醒", service.timeText!!.text.toString())
    }

    @Test
    fun theFloatClockShowsWhileSwitchedOnInTheSavedFormat() {
        // The controller is kept so startCommand and destroy can be driven by hand.
        val controller = Robolectric.buildService(TimerClockService::class.java).create()
        val service = controller.get()
        // commit writes synchronously, so these settings are in place before startCommand and the
        // tick read them.
        service.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
            .putBoolean("FloatEnabled", true).putInt("TimeFormat", 1).putInt("FloatBg", 2).commit()
        controller.startCommand(0, 1)
        // Running TickRunnable once draws the float clock without waiting for a scheduled tick;
        // TimeFormat 1 gives two-digit hours, minutes and seconds, and FloatBg 2 gives black text.
        TickRunnable.run()
        val shown = (service.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager)
        // The window manager shadow must hold exactly one view, the float clock.
        val text = Shadow.extract<ShadowWindowManagerImpl>(shown).views.single().findViewById<TextView>(R.id.tvTime)
        assert(text.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d"))) { text.text }
        assertEquals(android.graphics.Color.BLACK, text.currentTextColor)

        // Switching FloatEnabled off and ticking again must remove that view.
        service.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("FloatEnabled", false).commit()
        TickRunnable.run()
        assertEquals(0, Shadow.extract<ShadowWindowManagerImpl>(shown).views.size)
        controller.destroy()
    }
}
