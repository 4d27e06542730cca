package app.clock.service.callbacks

import android.view.View
import android.view.WindowManager
import com.galrozo.clock1.server.TimerClockService
import app.tools.ClockHandlers

class SnoozeClickListener(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : View.OnClickListener {
    override fun onClick(v: View) {
        service.dismissTimer()
        // Removing the previous runnable first keeps only one reminder pending, which is then
        // reposted after snoozeMillis.
        service.pendingRunnable?.also { ClockHandlers.getHandler().removeCallbacks(it) }
        service.pendingRunnable = AlarmReminderRunnable(service, params)
        ClockHandlers.getHandler().postDelayed(service.pendingRunnable!!, service.snoozeMillis)
    }
}
