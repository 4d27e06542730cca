/*
 * Toggles one weekday for the alarm being edited. It flips the clicked view's selection and adds
 * or removes dayIndex in repeatDays, creating the list on the first add. It then switches to
 * repeat type 2 and refreshes the weekday display.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity

class ToggleDayClickListener(
    private val view: View,
    private val activity: AlarmEditActivity,
    private val dayIndex: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected

        if (view.isSelected) {
            activity.alarmItem?.also {
                if (it.repeatDays == null) {
                    it.repeatDays = mutableListOf()
                }
            }
            activity.alarmItem?.repeatDays?.add(dayIndex)
        } else {
            activity.alarmItem?.repeatDays?.remove(dayIndex)
        }
        activity.selectRepeatType(2, false)
        activity.updateWeekdays(true)
    }
}
