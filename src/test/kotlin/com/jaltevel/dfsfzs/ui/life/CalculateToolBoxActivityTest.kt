/*
 * Checks that CalculateToolBoxActivity adds a ToolBoxFragment under the tag "ToolBoxFragment",
 * inside the view with id fragment_container.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import android.view.View
import com.example.measurelib.fragment.ToolBoxFragment
import com.jaltevel.dfsfzs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculateToolBoxActivityTest {

    @Test
    fun hostsTheToolBox() {
        val activity = Robolectric.buildActivity(CalculateToolBoxActivity::class.java).setup().get()
        // Drains the looper so a fragment transaction posted during startup has run before the
        // lookup.
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentByTag("ToolBoxFragment")
        assertTrue(fragment is ToolBoxFragment)
        // The parent of the fragment's root view is the container it was added to.
        assertEquals(R.id.fragment_container, (fragment!!.requireView().parent as View).id)
    }
}
