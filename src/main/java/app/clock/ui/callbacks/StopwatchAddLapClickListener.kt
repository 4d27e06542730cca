/*
 * Records a lap when tapped, but only while the ticker is RUNNING. It appends a StopwatchBean that
 * holds the next lap label and the time text currently shown, then scrolls the lap list to the new
 * last row.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.StopwatchActivity
import app.clock.Stopwatch
import app.model.StopwatchBean
import common.util.AppUtils

class StopwatchAddLapClickListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        val ticker = activity.ticker
        if (ticker.stopwatchState != Stopwatch.StopwatchState.RUNNING) {
            AppUtils.showToast(activity, "暂未开始计时无法分段")
            return
        }
        // Labels are numbered from the adapter count, so two existing rows give 计次3.
        val stopwatchBean = StopwatchBean(
            "计次${activity.adapter.itemCount + 1}",
            binding.tvTime.text.toString()
        )
        // append the lap and notify, offset by the header row when one is present
        activity.adapter.addData(stopwatchBean)
        binding.lapRecyclerView.smoothScrollToPosition(activity.adapter.itemCount - 1)

    }
}
