/*
 * Shows the service's floating timer with the given layout params when run, so it can be posted to
 * a handler.
 */
package app.clock.service.callbacks

import android.view.WindowManager
import com.galrozo.clock1.server.TimerClockService

class FloatLayoutRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : Runnable {
    override fun run() {
        service.showTimer(params)
    }
}
