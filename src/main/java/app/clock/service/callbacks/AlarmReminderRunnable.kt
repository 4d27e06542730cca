/*
 * Turns the service's floating timer into an alarm reminder by hiding its title and setting the
 * reminder text, then shows it with the given layout params.
 */
package app.clock.service.callbacks

import android.view.View
import android.view.WindowManager
import com.galrozo.clock1.server.TimerClockService

class AlarmReminderRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : Runnable {
    override fun run() {
        service.titleText?.visibility = View.INVISIBLE
        service.timeText?.text = "闹钟提醒"
        service.showTimer(params)
    }
}
