/*
 * Toggles the night flag stored through FloatClockSettings, updates the switch icon and the
 * preview, then starts TimerClockService.
 */
package app.floatclock

import android.content.Intent
import android.view.View
import base.utils.FloatClockSettings
import com.galrozo.clock1.R
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.server.TimerClockService

/**
 * Flips the 24-hour switch, saves it and shows it in the preview and the window.
 */
class NightSwitchClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The new value is the inverse of the saved one, so each click flips it.
        val night = !FloatClockSettings.isNightTime(activity)
        FloatClockSettings.setNightTime(activity, night)
        activity.mViewDataBinding.ivNightSwitch.setImageResource(
            if (night) R.drawable.clock1_ic_switch_1 else R.drawable.clock1_ic_switch_0
        )
        // The preview keeps the current time format, which falls back to 2 when timeFormat has no
        // value.
        activity.updateTimeText(activity.viewModel.timeFormat.value ?: 2, night)
        activity.startService(Intent(activity, TimerClockService::class.java))
    }
}
