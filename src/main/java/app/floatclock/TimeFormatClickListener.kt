/*
 * Advances the view model's timeFormat, stores it under TimeFormat and starts TimerClockService.
 */
package app.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.server.TimerClockService

/**
 * Moves to the next time format (0 hh:mm, 1 hh:mm:ss, 2 hh:mm:ss:0, then 0 again) and saves it.
 */
class TimeFormatClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing value counts as 2, so the first click gives (2 + 1) % 3 = 0.
        val format = ((activity.viewModel.timeFormat.value ?: 2) + 1) % 3
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putInt("TimeFormat", format).apply()
        // Setting the LiveData notifies its observers of the new format and must run on the main
        // thread.
        activity.viewModel.timeFormat.value = format
        activity.startService(Intent(activity, TimerClockService::class.java))
    }
}
