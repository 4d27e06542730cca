/*
 * Opens a selection popup that lists the sound map's keys, passing the ring label's current text
 * and anchoring to ivArrow3. The arrow is marked selected first, and SoundMapCallback receives the
 * chosen entry.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity
import app.clock.SelectPopup

/**
 * 文件说明: 音效选择点击
 */
class ShowSoundMapPickerClickListener(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, Any?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.ivArrow3.isSelected = true
        SelectPopup.showSelectPopup(
            soundMap.keys.toList(),
            binding.tvRing.text.toString(),
            binding.ivArrow3,
            SoundMapCallback(activity, soundMap)
        )
    }
}
