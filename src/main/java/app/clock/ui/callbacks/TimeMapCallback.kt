package app.clock.ui.callbacks

import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * Answer of the snooze picker. Null (the popup closed) only clears the arrow; a picked name is shown
 * and its milliseconds become the alarm's snooze (offset).
 */
class TimeMapCallback(
    private val activity: AlarmEditActivity,
    private val timeMap: Map<String, Any>
) : (String?) -> Unit {
    override fun invoke(key: String?) {
        val binding = activity.mViewDataBinding
        binding.ivArrow2.isSelected = false
        if (key == null) return
        binding.tvSnooze.text = key
        activity.alarmItem?.offset = timeMap[key] as Long
    }
}
