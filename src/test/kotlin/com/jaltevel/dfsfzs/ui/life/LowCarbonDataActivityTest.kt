/*
 * Starts LowCarbonDataActivity under Robolectric with a plain Application and checks that its two
 * cards open CalculateAirEnergyActivity and CalculateCarbonActivity.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import com.jaltevel.dfsfzs.databinding.ActivityLowCarbonDataBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LowCarbonDataActivityTest {

    @Test
    fun cardsOpenTheEnergyAndCarbonCalculators() {
        val activity = Robolectric.buildActivity(LowCarbonDataActivity::class.java).setup().get()
        // Idling the main looper runs the work that setup posted before any card is clicked.
        ShadowLooper.idleMainLooper()
        val binding = activity.binding as ActivityLowCarbonDataBindingImpl

        // mboundView1 and mboundView2 are fields of the data binding Impl class, which is why the
        // binding is cast. Each click is matched against nextStartedActivity, which hands back
        // started intents one at a time in order.
        binding.mboundView1.performClick()
        assertEquals(CalculateAirEnergyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        binding.mboundView2.performClick()
        assertEquals(CalculateCarbonActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
