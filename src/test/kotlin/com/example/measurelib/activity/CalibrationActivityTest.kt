/*
 * Drives CalibrationActivity: each step button sets a reference length on the calibration view,
 * and dragging the view's end slider stretches that length. Saving stores a scale factor, which a
 * freshly built StraightRuleActivity then applies to its readings. Lengths are checked in nominal
 * pixels per millimetre.
 */
package com.example.measurelib.activity

import android.app.Application
import android.view.MotionEvent
import android.view.View
import com.example.measurelib.Devices
import com.example.measurelib.Devices.settle
import common.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalibrationActivityTest {

    /**
     * Builds the activity through resume and runs layout so the views have their sizes.
     */
    private fun open(): CalibrationActivity =
        Robolectric.buildActivity(CalibrationActivity::class.java).setup().get().also { settle() }

    @Test
    fun calibratingAgainstTheRulerStoresTheFactorTheRulerThenUses() {
        val activity = open()
        activity.binding.step2Button.performClick()
        settle()
        val fragment = activity.calibrationFragment!!
        assertEquals(View.VISIBLE, activity.binding.fragmentContainer.visibility)
        assertEquals("测量尺为三厘米", fragment.binding.tvRulerTip.text.toString())
        val view = fragment.binding.calibrationView
        // Pixels per millimetre at 160 dpi times density: 160 × density / 25.4, about 6.3 at
        // density 1.
        val mm = 0.1f / 2.54f * 160f * activity.resources.displayMetrics.density
        assertEquals(30 * mm, view.endX - view.startX, 0.01f)
        // The sliders start centred in the view.
        assertEquals(view.width / 2f, (view.startX + view.endX) / 2, 0.01f)

        // The screen's 3 cm turn out to span 36 nominal millimetres: the end slider goes 6 mm right.
        val y = view.height - 5f
        val end = view.endX
        // A press 5 px right of the end slider still grabs it.
        Devices.touch(view, MotionEvent.ACTION_DOWN, end + 5, y)
        Devices.touch(view, MotionEvent.ACTION_MOVE, end + 6 * mm, y)
        Devices.touch(view, MotionEvent.ACTION_UP, end + 6 * mm, y)
        // A later tap off the sliders leaves the factor as it is.
        Devices.touch(view, MotionEvent.ACTION_DOWN, view.width / 2f, 5f)
        Devices.touch(view, MotionEvent.ACTION_UP, view.width / 2f, 5f)
        fragment.binding.btnSave.performClick()
        // The stored factor is 36 / 30 = 1.2.
        assertEquals(1.2f, AppUtils.getCalibrationScale(activity), 0.001f)
        // Saving hides the container as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.binding.fragmentContainer.visibility)

        // The ruler now reads 36 nominal millimetres as 3 cm.
        val rule = Robolectric.buildActivity(StraightRuleActivity::class.java).setup().get()
        settle()
        // The ruler's zero sits at the rule_text offset; 36 nominal mm divided by the 1.2 factor
        // reads as 30 mm.
        val start = rule.resources.getDimension(com.example.measurelib.R.dimen.rule_text)
        Devices.touch(rule.binding.ruleView, MotionEvent.ACTION_DOWN, start, 50f)
        Devices.touch(rule.binding.ruleView, MotionEvent.ACTION_MOVE, start + 36 * mm, 50f)
        assertEquals("3.0cm", rule.binding.scaleText.text.toString())
    }

    @Test
    fun cardAndCoinSpanTheirReferenceLengths() {
        val activity = open()
        val mm = 0.1f / 2.54f * 160f * activity.resources.displayMetrics.density
        activity.binding.step1Button.performClick()
        val view = activity.calibrationFragment!!.binding.calibrationView
        // Step one spans 53.98 mm and shows the card outline; step three spans 25 mm and takes the
        // outline out of layout.
        assertEquals(53.98f * mm, view.endX - view.startX, 0.01f)
        assertEquals(View.VISIBLE, activity.calibrationFragment!!.binding.bankCardView.visibility)
        activity.binding.step3Button.performClick()
        assertEquals(25f * mm, view.endX - view.startX, 0.01f)
        assertEquals(View.GONE, activity.calibrationFragment!!.binding.bankCardView.visibility)
    }

    @Test
    fun exitRestoresFullBrightnessAndLeaves() {
        val activity = open()
        activity.binding.exitButton.performClick()
        // Exit sets window brightness back to 1 before finishing.
        assertEquals(1f, activity.window.attributes.screenBrightness, 0f)
        assertTrue(activity.isFinishing)
    }
}
