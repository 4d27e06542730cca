/*
 * Robolectric tests of TimerDetailActivity, which is opened with a TimerItem under the "timer"
 * extra and counts it down. They cover start and pause through one toggle button, and the end
 * dialog naming the timer with the reset to full time. They also check that the time left is
 * rounded up to whole seconds, and that the page finishes when no timer is passed.
 */
package com.galrozo.clock1.ui

import android.content.Intent
import android.widget.TextView
import app.clock.ClockTestState
import app.clock.core.listener.TimerTickRunnable
import app.model.TimerItem
import com.galrozo.clock1.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimerDetailActivityTest {
    @Before
    fun setUp() {
        ClockTestState.reset()
    }

    private fun open(timer: TimerItem?) = Robolectric.buildActivity(
        TimerDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), TimerDetailActivity::class.java).putExtra("timer", timer)
    ).setup()

    @Test
    fun countsDownPausesAndEndsWithTheEndDialog() {
        val controller = open(TimerItem("泡面", 2_000L))
        val activity = controller.get()
        val b = activity.mViewDataBinding
        // A 2,000 ms timer shows as 00:00:02 before starting.
        assertEquals("00:00:02", b.tvTime.text.toString())

        // Two toggles 300 ms apart, then a 2.3 s sleep, give the two-second timer time to run out
        // on its ticker; idling the looper then lets the end dialog show.
        b.btnToggle.performClick()
        assertEquals("继续", b.btnToggle.text.toString())
        Thread.sleep(300)
        b.btnToggle.performClick()
        Thread.sleep(2_300)
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("泡面", dialog.findViewById<TextView>(R.id.tvName).text.toString())
        // stopped, back at the full time
        assertEquals("00:00:02", b.tvTime.text.toString())
        assertEquals("开始", b.btnToggle.text.toString())
        controller.destroy()
    }

    @Test
    fun theTimeLeftIsRoundedUpToTheWholeSecond() {
        val controller = open(TimerItem("泡面", 85_000L))
        val activity = controller.get()
        // The ticker is paused so only the hand-set elapsed value counts; one TimerTickRunnable
        // run then draws the text.
        activity.ticker.pause()
        // 85,000 − 25,500 leaves 59,500 ms, which rounds up to 60 s and shows as 00:01:00.
        activity.ticker.elapsed = 25_500
        TimerTickRunnable(activity).run()
        assertEquals("00:01:00", activity.mViewDataBinding.tvTime.text.toString())
        controller.destroy()
    }

    @Test
    fun withoutATimerThePageCloses() {
        // A null extra makes the activity finish as soon as it is set up.
        assertTrue(open(null).get().isFinishing)
    }
}
