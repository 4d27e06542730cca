package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 文件说明: 复位按钮点击监听器
 */
class StopwatchResetClickListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        // Shows the start button and hides the button row before stopping.
        binding.btnStart.visibility = View.VISIBLE
        binding.llBtn.visibility = View.GONE

        activity.ticker.stop()
        activity.adapter.setList(null)
    }
}
