/*
 * Toggles an alarm's on/off state from a click and pushes the change to ReminderAlarmHelper.
 */
package app.listener

import android.view.View
import app.clock.ReminderAlarmHelper
import app.model.AlarmItem

class ItemSelectListener(private val item: AlarmItem) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        // Copy the toggled view state into the item before updating, so the helper sees the new
        // value.
        item.selected = view.isSelected
        ReminderAlarmHelper.updateReminder(item)
    }
}
