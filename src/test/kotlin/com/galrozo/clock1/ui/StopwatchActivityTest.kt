/*
 * Robolectric tests of StopwatchActivity, whose ticker object runs a background thread that
 * updates tvTime and whose adapter holds the lap rows. The first test goes through start, two
 * laps, pause, a lap while paused and reset. It idles the main looper so that text updates posted
 * from the ticker appear. The second test checks that a quick pause and resume ends the first
 * thread, and that destroying the activity ends the second.
 */
package com.galrozo.clock1.ui

import android.view.View
import android.widget.TextView
import app.clock.ClockTestState
import app.clock.Stopwatch
import com.galrozo.clock1.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StopwatchActivityTest {
    @Before
    fun setUp() {
        ClockTestState.reset()
    }

    @Test
    fun startLapPauseAndReset() {
        val controller = Robolectric.buildActivity(StopwatchActivity::class.java).setup()
        val activity = controller.get()
        val b = activity.mViewDataBinding
        // Lapping before start only shows a toast and adds no row.
        b.btnMark.performClick()
        assertEquals("暂未开始计时无法分段", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.adapter.data.size)

        b.btnStart.performClick()
        assertEquals(View.VISIBLE, b.llBtn.visibility)
        // The 1.3-second sleep lets the ticker thread advance; the looper is then idled so the
        // update posted to the main thread reaches the text, which must show 1 to 9 seconds.
        Thread.sleep(1_300)
        ShadowLooper.idleMainLooper()
        val shown = b.tvTime.text.toString()
        assert(shown.matches(Regex("00:00:0[1-9]"))) { shown }

        b.btnMark.performClick()
        b.btnMark.performClick()
        // Each lap is named by its count and records the time shown, so the first lap row repeats
        // the text read above.
        assertEquals(listOf("计次1", "计次2"), activity.adapter.data.map { it.step })
        b.lapRecyclerView.measure(0, 0)
        b.lapRecyclerView.layout(0, 0, 500, 1000)
        assertEquals(shown, b.lapRecyclerView.getChildAt(0).findViewById<TextView>(R.id.tvTime).text.toString())

        b.btnPause.performClick()
        ShadowLooper.idleMainLooper()
        // While paused the state is PAUSED and the resume button shows; a lap click here adds no
        // row, so the count stays 2.
        assertEquals(Stopwatch.StopwatchState.PAUSED, activity.ticker.stopwatchState)
        assertEquals(View.VISIBLE, b.btnResume.visibility)
        b.btnMark.performClick()
        assertEquals(2, activity.adapter.data.size)

        // Restart returns the text to 00:00:00, clears the laps and shows only the start button
        // again.
        b.btnRestart.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("00:00:00", b.tvTime.text.toString())
        assertEquals(0, activity.adapter.data.size)
        assertEquals(View.VISIBLE, b.btnStart.visibility)
        assertEquals(View.GONE, b.llBtn.visibility)
        controller.destroy()
    }

    @Test
    fun resumingRightAfterPauseLeavesOneTickerAndLeavingEndsIt() {
        val controller = Robolectric.buildActivity(StopwatchActivity::class.java).setup()
        val activity = controller.get()
        val b = activity.mViewDataBinding
        b.btnStart.performClick()
        val first = activity.ticker.ticker!!
        b.btnPause.performClick()
        b.btnResume.performClick()
        // join waits up to a second for the first thread, which must have ended even though resume
        // came straight after pause, so only one ticker is left running.
        first.join(1_000)
        assertFalse(first.isAlive)

        val second = activity.ticker.ticker!!
        // Destroying the activity must end the running ticker thread as well.
        controller.destroy()
        second.join(1_000)
        assertFalse(second.isAlive)
    }
}
