package app.floatclock

import android.content.Intent
import android.view.View
import base.utils.FloatClockSettings
import com.galrozo.clock1.R
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.server.TimerClockService

/**
 * Turns the float clock on or off: saves the switch, shows it and the tip, and has the service show
 * or hide the window. Turned on without the overlay permission, it sends the user to grant it.
 */
class FloatSwitchClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val on = !FloatClockSettings.isFloatClockEnabled(activity)
        FloatClockSettings.setFloatClockEnabled(activity, on)
        activity.mViewDataBinding.ivFloatSwitch.setImageResource(
            if (on) R.drawable.clock1_ic_switch_1 else R.drawable.clock1_ic_switch_0
        )
        activity.mViewDataBinding.tvTip.visibility = if (on) View.VISIBLE else View.GONE
        if (on) TimerClockService.askForOverlay(activity)
        activity.startService(Intent(activity, TimerClockService::class.java))
    }
}
