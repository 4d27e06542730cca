/*
 * Drags StraightRuleActivity's slider and reads the scale text: single drags, the continue-sum,
 * reset and the settings button.
 */
package com.example.measurelib.activity

import android.app.Application
import android.view.MotionEvent
import com.example.measurelib.Devices
import com.example.measurelib.Devices.settle
import com.example.measurelib.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StraightRuleActivityTest {

    @Test
    fun sliderLengthAccumulatesAndResets() {
        val activity = Robolectric.buildActivity(StraightRuleActivity::class.java).setup().get()
        settle()
        val rule = activity.binding.ruleView
        // The ruler's zero sits rule_text in from the left, so drags start there to grab the
        // slider.
        val start = activity.resources.getDimension(R.dimen.rule_text)
        // No factor saved yet: nominal density.
        val mm = 0.1f / 2.54f * 160f * activity.resources.displayMetrics.density
        // A drag is a down, a move and an up on one row, starting on the slider.
        fun drag(length: Float) {
            Devices.touch(rule, MotionEvent.ACTION_DOWN, start, 50f)
            Devices.touch(rule, MotionEvent.ACTION_MOVE, start + length, 50f)
            Devices.touch(rule, MotionEvent.ACTION_UP, start + length, 50f)
        }
        // 25 mm of drag reads as 2.5cm.
        drag(25 * mm)
        assertEquals("2.5cm", activity.binding.scaleText.text.toString())
        // Grabbed away from the slider, nothing moves.
        Devices.touch(rule, MotionEvent.ACTION_DOWN, start + 5 * mm, 50f)
        Devices.touch(rule, MotionEvent.ACTION_MOVE, start + 10 * mm, 50f)
        assertEquals("2.5cm", activity.binding.scaleText.text.toString())

        // Continue keeps the 2.5 cm and puts the slider back at zero, since the next drag grabs it
        // at start: 2.5 + 1.0 = 3.5.
        activity.binding.continueSumText.performClick()
        drag(10 * mm)
        assertEquals("3.5cm", activity.binding.scaleText.text.toString())
        activity.binding.resetButton.performClick()
        // Reset clears the running sum to 0.0cm.
        assertEquals("0.0cm", activity.binding.scaleText.text.toString())

        activity.binding.settingButton.performClick()
        // The settings button starts CalibrationActivity.
        assertEquals(CalibrationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
