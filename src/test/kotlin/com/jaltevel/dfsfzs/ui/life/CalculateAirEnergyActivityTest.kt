/*
 * Checks the appliance energy calculator in CalculateAirEnergyActivity. calculate fills the four
 * inputs (kw, hour, days, price) in field order and presses the button. The test then reads either
 * the kWh and cost labels or the validation toast.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import android.widget.EditText
import com.jaltevel.dfsfzs.databinding.ActivityCalculateAirEnergyBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculateAirEnergyActivityTest {

    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(CalculateAirEnergyActivity::class.java).setup().get()
    /**
     * Cast to the generated Impl to reach the unnamed fields mboundView2 and mboundView3, which
     * take the hour and days inputs.
     */
    private val binding = activity.binding as ActivityCalculateAirEnergyBindingImpl

    private fun calculate(kw: String, hour: String, days: String, price: String) {
        // Drains pending main-thread work, so anything the screen posted at startup has run before
        // the fields are set.
        ShadowLooper.idleMainLooper()
        listOf<EditText>(binding.input1Edit, binding.mboundView2, binding.mboundView3, binding.input2Edit)
            .zip(listOf(kw, hour, days, price)).forEach { (edit, text) -> edit.setText(text) }
        binding.calculateButton.performClick()
    }

    @Test
    fun typedInputGivesEnergyAndCost() {
        ShadowLooper.idleMainLooper()
        // The power field starts with a default of 1.20.
        assertEquals("1.20", binding.input1Edit.text.toString())
        calculate("1.5", "6", "10", "0.6")
        // 1.5 kW × 6 h × 10 days = 90 kWh, and 90 × 0.6 = 54.00.
        assertEquals("90.00 kWh", binding.kwhText.text.toString())
        assertEquals("预计电费 ¥54.00", binding.moneyText.text.toString())
    }

    @Test
    fun emptyAndNonPositiveInputsStopWithTheirToast() {
        // A lone dot counts as 0, and a daily duration of 2.5 is rejected with the same toast as
        // 0.
        val cases = listOf(
            listOf("", "8", "30", "0.56") to "请输入额定功率",
            listOf("0", "8", "30", "0.56") to "额定功率必须大于0",
            listOf(".", "8", "30", "0.56") to "额定功率必须大于0",
            listOf("1.2", "", "30", "0.56") to "请输入每日时长",
            listOf("1.2", "0", "30", "0.56") to "每日时长必须大于0",
            listOf("1.2", "2.5", "30", "0.56") to "每日时长必须大于0",
            listOf("1.2", "8", "", "0.56") to "请输入使用天数",
            listOf("1.2", "8", "0", "0.56") to "使用天数必须大于0",
            listOf("1.2", "8", "30", "") to "请输入参考电价",
            listOf("1.2", "8", "30", "0") to "参考电价必须大于0",
            listOf("1.2", "8", "30", ".") to "参考电价必须大于0",
        )
        // All cases run in order on one activity, and each must stop before any result is written.
        for ((input, toast) in cases) {
            calculate(input[0], input[1], input[2], input[3])
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // No case filled the result label.
        assertEquals("", binding.kwhText.text.toString())
    }
}
