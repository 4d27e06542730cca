/*
 * A click listener that only calls finish on the FloatClockActivity it holds.
 */
package app.floatclock

import android.view.View
import com.galrozo.clock1.clicker1.FloatClockActivity

/** Closes the float clock settings. */
class DismissClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
