/*
 * Sets the focus image to GONE; its body is identical to ProtractorDelayedHideRunnable's.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorHideRunnable(private val activity: ProtractorRuleActivity) : Runnable {
    override fun run() {
        activity.binding.focusImage.visibility = View.GONE
    }
}
