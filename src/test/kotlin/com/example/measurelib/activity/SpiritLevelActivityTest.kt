/*
 * Feeds pitch and roll to SpiritLevelActivity and checks the bubble, the angle texts and the bar.
 * Roll moves the bubble on x and pitch moves it on y, each by half the view size times angle / 60,
 * truncated to an int. Past ±60 the bubble stays at the edge.
 */
package com.example.measurelib.activity

import android.app.Application
import com.example.measurelib.Devices
import com.example.measurelib.Devices.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpiritLevelActivityTest {

    @Test
    fun bubbleAndAnglesFollowPitchAndRollAndPinBeyondSixtyDegrees() {
        Devices.addOrientationSensor()
        val activity = Robolectric.buildActivity(SpiritLevelActivity::class.java).setup().get()
        settle()
        val level = activity.binding.spiritLevelView
        val width = level.width.toFloat()
        val height = level.height.toFloat()

        Devices.orient(200f, -15f, 30f)
        // Roll 30 puts x at width / 2 plus the truncated quarter width.
        assertEquals(width / 2 + (width / 2 * 30 / 60).toInt(), level.bubbleX, 0f)
        assertEquals(height / 2 + (height / 2 * -15 / 60).toInt(), level.bubbleY, 0f)
        // The texts show absolute degrees: pitch -15 reads 15.
        assertEquals("15", activity.binding.angleYText.text.toString())
        assertEquals("30", activity.binding.angleZText.text.toString())
        val bar = activity.binding.angleZView
        // Bar progress is bubble x scaled to the bar's width.
        assertEquals((bar.width / width * level.bubbleX).toInt(), bar.progress)

        // Exactly 60 is still inside the range: the edge itself.
        Devices.orient(0f, 60f, -60f)
        // Roll -60 puts x at 0, and pitch 60 puts y at the full height.
        assertEquals(0f, level.bubbleX, 0f)
        assertEquals(height, level.bubbleY, 0f)
        // Beyond it the bubble stays pinned while the texts go on.
        Devices.orient(0f, -75f, 80f)
        assertEquals(width, level.bubbleX, 0f)
        assertEquals(0f, level.bubbleY, 0f)
        assertEquals("75", activity.binding.angleYText.text.toString())
        assertEquals("80", activity.binding.angleZText.text.toString())
    }
}
