/*
 * Runnable that sets the focus image to GONE, so it is hidden and also takes no layout space.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorDelayedHideRunnable(private val activity: ProtractorRuleActivity) : Runnable {
    override fun run() {
        activity.binding.focusImage.visibility = View.GONE
    }
}
