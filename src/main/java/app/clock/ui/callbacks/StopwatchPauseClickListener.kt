/*
 * Swaps the mark and pause buttons for restart and resume, then pauses the ticker only if it is
 * running. A tap while the ticker is already paused changes only the buttons.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.StopwatchActivity
import app.clock.Stopwatch

/**
 * 文件说明: 暂停按钮点击监听器
 */
class StopwatchPauseClickListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding
        binding.btnMark.visibility = View.GONE
        binding.btnPause.visibility = View.GONE
        binding.btnRestart.visibility = View.VISIBLE
        binding.btnResume.visibility = View.VISIBLE
        if (activity.ticker.stopwatchState == Stopwatch.StopwatchState.RUNNING) {
            activity.ticker.pause()
        }
    }
}
