/*
 * Opens a selection popup that lists the time map's keys, passing the snooze label's current text
 * and anchoring to ivArrow2. The arrow is marked selected first, and TimeMapCallback handles the
 * choice.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity
import app.clock.SelectPopup

class ShowTimeMapPickerClickListener(
    private val activity: AlarmEditActivity,
    private val timeMap: Map<String, Any>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.ivArrow2.isSelected = true
        SelectPopup.showSelectPopup(
            timeMap.keys.toList(),
            binding.tvSnooze.text.toString(),
            binding.ivArrow2,
            TimeMapCallback(activity, timeMap)
        )
    }
}
