/*
 * Checks the carbon calculator activity, which holds a power tab and a gas tab as separate
 * CalculateCarbonFragment instances that are hidden and shown. shown() drains the looper and
 * returns the current fragment's binding. calculate types usage and emission factor and clicks the
 * content frame. Each result is usage times factor with two decimals, and invalid inputs must stop
 * with a toast and leave the result label empty.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import com.jaltevel.dfsfzs.databinding.ActivityCalculateCarbonBindingImpl
import com.jaltevel.dfsfzs.databinding.FragmentCalculateCarbonBinding
import com.jaltevel.dfsfzs.databinding.FragmentCalculateCarbonBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculateCarbonActivityTest {

    private val activity = Robolectric.buildActivity(CalculateCarbonActivity::class.java).setup().get()
    private val tabs = activity.binding as ActivityCalculateCarbonBindingImpl

    private fun shown(): FragmentCalculateCarbonBindingImpl {
        // Drains the looper so a tab click has taken effect before currentFragment is read.
        ShadowLooper.idleMainLooper()
        return (activity.currentFragment as CalculateCarbonFragment).binding as FragmentCalculateCarbonBindingImpl
    }

    private fun FragmentCalculateCarbonBinding.calculate(usage: String, factor: String) {
        input1Edit.setText(usage)
        input2Edit.setText(factor)
        contentFrame.performClick()
    }

    @Test
    fun powerTabEstimatesEmissionsFromUsageAndFactor() {
        val power = shown()
        assertEquals("本期用电量", power.titleText.text.toString())
        assertEquals("用电量（kWh）", power.unitText.text.toString())
        // Default emission factor on the power tab.
        assertEquals("0.5703", power.input2Edit.text.toString())
        power.calculate("250", "0.8")
        // 250 × 0.8 = 200.00.
        assertEquals("200.00 kgCO₂e", power.hintText.text.toString())
    }

    @Test
    fun gasTabShowsGasLabelsAndKeepsThePowerTabBehind() {
        val power = shown()
        // In the generated binding, mboundView2 is the gas tab and mboundView1 the power tab.
        tabs.mboundView2.performClick()
        val gas = shown()
        assertNotSame(power, gas)
        assertEquals("本期用气量", gas.titleText.text.toString())
        assertEquals("用气量（m³）", gas.unitText.text.toString())
        assertEquals("用气间接排放", gas.indirectEmissionText.text.toString())
        // The power fragment is hidden, not removed, so switching back returns the same instance.
        assertTrue(activity.electricFragment!!.isHidden)
        gas.calculate("40", "2.5")
        // 40 × 2.5 = 100.00.
        assertEquals("100.00 kgCO₂e", gas.hintText.text.toString())

        tabs.mboundView1.performClick()
        assertEquals(power, shown())
        assertFalse(activity.electricFragment!!.isHidden)
        // Only the two tab fragments exist after switching both ways, so returning to a tab does
        // not add another.
        assertEquals(2, activity.supportFragmentManager.fragments.size)
    }

    @Test
    fun emptyAndNonPositiveInputsStopWithTheirToast() {
        val power = shown()
        // A lone dot counts as 0 for the factor, and a usage of 2.5 is rejected with the same
        // toast as 0.
        val cases = listOf(
            ("" to "0.5") to "请输入本期用电量",
            ("0" to "0.5") to "用电量必须大于0",
            ("2.5" to "0.5") to "用电量必须大于0",
            ("100" to "") to "请输入排放因子",
            ("100" to "0") to "排放因子必须大于0",
            ("100" to ".") to "排放因子必须大于0",
        )
        for ((input, toast) in cases) {
            power.calculate(input.first, input.second)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertEquals("", power.hintText.text.toString())
    }
}
