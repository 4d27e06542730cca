/*
 * Click handler that dismisses the service's floating timer view when tapped.
 */
package app.clock.service.callbacks

import android.view.View
import com.galrozo.clock1.server.TimerClockService

class CloseReminderClickListener(
    private val service: TimerClockService
) : View.OnClickListener {
    override fun onClick(v: View) {
        service.dismissTimer()
    }
}
