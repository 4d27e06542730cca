/*
 * Drives BreathTrainingActivity on Robolectric's main looper, moving the clock forward a second at
 * a time. It checks the phase and countdown texts, the done dialog at the end of the session, and
 * the dialog that asks before leaving a running session.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.os.Looper
import android.view.View
import com.jaltevel.dfsfzs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BreathTrainingActivityTest {

    private fun open(): BreathTrainingActivity =
        Robolectric.buildActivity(BreathTrainingActivity::class.java).setup().get()

    /**
     * Each repeat moves the looper clock by one second and runs only the callbacks due by then, so
     * a once-per-second countdown ticks once per step.
     */
    private fun pass(seconds: Int) = repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    @Test
    fun sessionRunsThroughItsPhasesAndEndsWithTheDoneDialog() {
        val activity = open()
        activity.binding.startText.performClick()
        assertEquals("吸气（1/4）", activity.binding.phaseText.text.toString())
        assertEquals("4秒", activity.binding.countText.text.toString())
        pass(1)
        assertEquals("3秒", activity.binding.countText.text.toString())
        // Four seconds after start the 4-second inhale ends and the hold begins. Eight more
        // seconds (12 in total) start round two, so one round lasts 12 seconds.
        pass(3)
        assertEquals("屏息（1/4）", activity.binding.phaseText.text.toString())
        pass(8)
        assertEquals("吸气（2/4）", activity.binding.phaseText.text.toString())
        // 12 plus 36 makes 48 seconds, which is four 12-second rounds, after which the session is
        // done and running is false.
        pass(36)
        assertEquals("训练完成", activity.binding.phaseText.text.toString())
        assertFalse(activity.running)

        clickInLatestDialog(R.id.confirm_text)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingMidSessionAsksFirst() {
        val activity = open()
        activity.binding.startText.performClick()
        assertEquals(View.GONE, activity.binding.startText.visibility)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // first_text closes the dialog without stopping the session. Four seconds later the phase
        // is the hold, so the timing carried on from the start.
        val ask = clickInLatestDialog(R.id.first_text)
        assertFalse(ask.isShowing)
        pass(4)
        assertEquals("屏息（1/4）", activity.binding.phaseText.text.toString())

        activity.onBackPressed()
        // second_text confirms leaving: the activity finishes and running becomes false.
        clickInLatestDialog(R.id.second_text)
        assertTrue(activity.isFinishing)
        assertFalse(activity.running)
    }
}
