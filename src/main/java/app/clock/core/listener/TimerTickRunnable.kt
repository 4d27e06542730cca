package app.clock.core.listener

import android.app.Dialog
import android.widget.TextView
import app.clock.Stopwatch
import com.galrozo.clock1.R
import com.galrozo.clock1.ui.TimerDetailActivity
import java.util.concurrent.TimeUnit

/**
 * One tick of the countdown, on the main thread: shows the time left (duration less the ticker's
 * elapsed time). At zero the countdown stops (back to the full duration) and says that it ended.
 */
class TimerTickRunnable(private val activity: TimerDetailActivity) : Runnable {
    override fun run() {
        val timer = activity.timerItem ?: return
        val left = timer.duration - activity.ticker.elapsed
        if (left <= 0 && activity.ticker.stopwatchState == Stopwatch.StopwatchState.RUNNING) {
            activity.ticker.stop()
            activity.mViewDataBinding.btnToggle.text = "开始"
            if (!activity.isFinishing) {
                val dialog = Dialog(activity)
                dialog.setContentView(R.layout.clock1_dialog_timer_end)
                dialog.findViewById<TextView>(R.id.tvName).text = timer.name
                dialog.findViewById<TextView>(R.id.btnConfirm).setOnClickListener { dialog.dismiss() }
                dialog.show()
            }
            return
        }
        // whole seconds left, rounded up, so the last second shows 00:00:01 until the end
        val seconds = TimeUnit.MILLISECONDS.toSeconds(left.coerceAtLeast(0) + 999)
        activity.mViewDataBinding.tvTime.text = String.format(
            "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60
        )
    }
}
