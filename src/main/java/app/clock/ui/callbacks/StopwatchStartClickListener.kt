/*
 * Handles the start button. From PAUSED it only starts the ticker again; otherwise it hides the
 * start button, shows the button row in its running layout and starts the ticker.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.StopwatchActivity
import app.clock.Stopwatch

/**
 * 文件说明: 开始按钮点击监听器
 */
class StopwatchStartClickListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        val ticker = activity.ticker
        // The PAUSED branch leaves the buttons as the pause listener set them.
        if (ticker.stopwatchState == Stopwatch.StopwatchState.PAUSED) {
            ticker.run {
                start()
            }
        } else {
            binding.run {
                btnStart.visibility = View.GONE
                llBtn.visibility = View.VISIBLE
                btnMark.visibility = View.VISIBLE
                btnPause.visibility = View.VISIBLE
                btnRestart.visibility = View.GONE
                btnResume.visibility = View.GONE
            }
            activity.ticker.start()
        }
    }

}
