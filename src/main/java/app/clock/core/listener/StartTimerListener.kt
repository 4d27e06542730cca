/*
 * Builds a TimerItem from the list activity's pickers and the adapter's selected timer, then opens
 * TimerDetailActivity with it in the "timer" extra.
 */
package app.clock.core.listener

import android.content.Intent
import android.view.View
import app.model.TimerItem
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.ui.TimerDetailActivity
import com.galrozo.clock1.ui.TimerListActivity
import common.util.AppUtils

/**
 * Starts a countdown of the time set in the pickers, named after the selected timer (or "计时中").
 */
class StartTimerListener(
    private val adapter: TimerAdapter,
    private val activity: TimerListActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing picker counts as 0, so 0 h 1 min 30 s gives 90 seconds, a 90000 ms duration.
        val seconds = (activity.hourPicker?.value ?: 0) * 3600L +
            (activity.minutePicker?.value ?: 0) * 60L +
            (activity.secondPicker?.value ?: 0)
        if (seconds == 0L) {
            AppUtils.showToast(activity, "请设置计时时长")
            return
        }
        // Only the selected item's name is kept; its stored duration is replaced by the picker
        // time.
        val timer = adapter.selectedItem?.let { TimerItem(it.name, seconds * 1000L) } ?: TimerItem(duration = seconds * 1000L)
        activity.startActivity(Intent(activity, TimerDetailActivity::class.java).putExtra("timer", timer))
    }
}
