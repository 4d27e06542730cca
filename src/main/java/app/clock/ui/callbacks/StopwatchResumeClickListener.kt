/*
 * Reverses the pause layout by showing mark and pause and hiding restart and resume. It then
 * starts the ticker unless it is already running, so a repeated tap does not call start twice.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.StopwatchActivity
import app.clock.Stopwatch

/**
 * 文件说明: 继续按钮点击监听器
 */
class StopwatchResumeClickListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding
        binding.btnMark.visibility = View.VISIBLE
        binding.btnPause.visibility = View.VISIBLE
        binding.btnRestart.visibility = View.GONE
        binding.btnResume.visibility = View.GONE
        if (activity.ticker.stopwatchState != Stopwatch.StopwatchState.RUNNING) {
            activity.ticker.start()
        }
    }
}
