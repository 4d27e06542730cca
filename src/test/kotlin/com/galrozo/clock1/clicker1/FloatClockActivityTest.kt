/*
 * Robolectric test of FloatClockActivity's settings. It clicks the format button, the night
 * switch, a background row and the float switch in turn. After each click it checks that the
 * choice is written to the JUZHEN_Account_DATA preferences and shown in the time text. Each step
 * builds on the one before, so their order matters.
 */
package com.galrozo.clock1.clicker1

import android.graphics.Color
import android.view.View
import app.clock.ClockTestState
import com.galrozo.clock1.server.TimerClockService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FloatClockActivityTest {
    @Before
    fun setUp() {
        ClockTestState.reset()
    }

    @Test
    fun formatStyleAndSwitchesAreSavedAndShown() {
        val activity = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()
        val b = activity.mViewDataBinding
        val prefs = activity.getSharedPreferences("JUZHEN_Account_DATA", 0)
        // The text starts as 06:30:00:0 after the reset; the format click below saves TimeFormat 0
        // and shortens it to 06:30.
        assertEquals("06:30:00:0", b.tvTime.text.toString())

        b.btnTimeFormat.performClick()
        assertEquals(0, prefs.getInt("TimeFormat", -1))
        assertEquals("06:30", b.tvTime.text.toString())

        // The night switch moves the shown hour by twelve, from 06:30 to 18:30, keeping the short
        // format chosen above.
        b.ivNightSwitch.performClick()
        assertEquals("18:30", b.tvTime.text.toString())

        // The background list is measured and laid out so its rows exist; clicking row 1 saves
        // FloatBg 2 and turns the time text black.
        b.recyclerView.measure(0, 0)
        b.recyclerView.layout(0, 0, 800, 1000)
        b.recyclerView.getChildAt(1).performClick()
        assertEquals(2, prefs.getInt("FloatBg", -1))
        assertEquals(Color.BLACK, b.tvTime.currentTextColor)

        // The tip stays hidden until the float switch is on; switching on saves FloatEnabled,
        // shows the tip and starts TimerClockService.
        assertEquals(View.GONE, b.tvTip.visibility)
        b.ivFloatSwitch.performClick()
        assertTrue(prefs.getBoolean("FloatEnabled", false))
        assertEquals(View.VISIBLE, b.tvTip.visibility)
        assertEquals(TimerClockService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }
}
