/*
 * Sets the stopwatch time label to the given string when run, so it can be posted to a handler.
 */
package app.clock.ui.callbacks

import com.galrozo.clock1.ui.StopwatchActivity

class UpdateTimeTextRunnable(
    private val activity: StopwatchActivity,
    private val time: String
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.tvTime.text = time
    }

}
