package app.clock.core.listener

import android.view.View
import com.galrozo.clock1.ui.TimerDetailActivity

/**
 * Stops the countdown; its last tick shows the full duration again.
 */
class TimerResetClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.ticker.stop()
        activity.mViewDataBinding.btnToggle.text = "开始"
    }
}
