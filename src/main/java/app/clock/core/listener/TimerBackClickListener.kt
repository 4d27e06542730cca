package app.clock.core.listener

import android.view.View
import com.galrozo.clock1.ui.TimerDetailActivity

/**
 * Leaves the countdown page (its onDestroy stops the ticker).
 */
class TimerBackClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
