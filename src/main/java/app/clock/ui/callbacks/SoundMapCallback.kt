package app.clock.ui.callbacks

import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * Answer of the sound picker. Null (the popup closed) only clears the arrow; a picked name is shown
 * and its sound becomes the alarm's label ("" for 默认, whose sound is null).
 */
class SoundMapCallback(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, Any?>
) : (String?) -> Unit {
    override fun invoke(key: String?) {
        val binding = activity.mViewDataBinding
        binding.ivArrow3.isSelected = false
        if (key == null) return
        binding.tvRing.text = key
        activity.alarmItem?.label = soundMap[key] as String? ?: ""
    }
}
