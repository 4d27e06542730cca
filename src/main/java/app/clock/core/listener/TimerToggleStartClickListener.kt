/*
 * Switches the detail page's ticker between running and paused and relabels the toggle button to
 * match.
 */
package app.clock.core.listener

import android.view.View
import app.clock.Stopwatch
import com.galrozo.clock1.ui.TimerDetailActivity

/**
 * Pauses a running countdown, or starts/resumes a paused or stopped one.
 */
class TimerToggleStartClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val ticker = activity.ticker
        if (ticker.stopwatchState == Stopwatch.StopwatchState.RUNNING) {
            ticker.pause()
            activity.mViewDataBinding.btnToggle.text = "继续"
        } else {
            ticker.start()
            activity.mViewDataBinding.btnToggle.text = "暂停"
        }
    }
}
