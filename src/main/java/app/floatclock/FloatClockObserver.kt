package app.floatclock

import androidx.lifecycle.Observer
import base.utils.FloatClockSettings
import com.galrozo.clock1.clicker1.FloatClockActivity

/** Shows the preview in the chosen time format. */
class FloatClockObserver(private val activity: FloatClockActivity) : Observer<Int> {
    override fun onChanged(format: Int?) {
        activity.updateTimeText(format ?: 2, FloatClockSettings.isNightTime(activity))
    }
}
