/*
 * Saves the alarm being edited when the save button is tapped. It copies the picker values into
 * the alarm item, derives its next ring time in updateTime, then takes one of two paths. A new
 * item is inserted at the head of ReminderAlarmHelper.reminders, with at most 10 kept;
 * nextReminder is recomputed, the update listeners are notified and the list is saved. An edited
 * item goes to updateReminder instead. The activity finishes in every case, including when the cap
 * rejects the add.
 */
package app.clock.ui.callbacks

import android.text.format.DateUtils
import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity
import app.AdConfig
import app.clock.ReminderAlarmHelper
import common.util.AppUtils

class SaveAlarmClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        val alarm = activity.alarmItem
        if (alarm != null) {
            alarm.hour = binding.pickerHour.value
            alarm.minute = binding.pickerMinute.value
            alarm.repeat = binding.pickerRepeat.value
            alarm.createTime = System.currentTimeMillis()
            // Custom with no day picked is once, as updateWeekdays makes it when the last day goes.
            if (alarm.type == 2 && alarm.repeatDays.isNullOrEmpty()) alarm.type = 0
            val sdfDate = java.util.Date(System.currentTimeMillis())
            val yearMonthData = java.text.SimpleDateFormat("yyyy-MM-dd").format(sdfDate)
            val hourStr = String.format("%02d", alarm.hour)
            val minuteStr = String.format("%02d", alarm.minute)
            val repeatStr = String.format("%02d", alarm.repeat)
            val updateDateTime = "$yearMonthData $hourStr:$minuteStr:$repeatStr"
            val formatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Parsing uses the default time zone, so updateTime holds local wall-clock time as
            // epoch milliseconds.
            val date = formatter.parse(updateDateTime)
            alarm.updateTime = date.time
            // A once alarm whose time has passed today rings tomorrow.
            if (alarm.type == 0 && alarm.updateTime < System.currentTimeMillis()) alarm.updateTime += DateUtils.DAY_IN_MILLIS
        }
        // alarmItem is asserted non-null here, so a new alarm must have an alarmItem set before
        // saving.
        if (activity.isNewAlarm) {
            val reminderItem = activity.alarmItem!!
            if (ReminderAlarmHelper.reminders.size < 10) {
                ReminderAlarmHelper.reminders.add(0, reminderItem)
                // This is recomputed before the listeners run, so they see the new next reminder.
                ReminderAlarmHelper.nextReminder = ReminderAlarmHelper.findNextReminder()
                for (listener in ReminderAlarmHelper.updateListeners) {
                    listener.invoke()
                }
                ReminderAlarmHelper.saveReminders()
                AppUtils.showToast(activity, "添加成功")
            } else {
                AppUtils.showToast(AdConfig.application!!, "最多添加10个闹钟")
            }
        } else {
            val reminderItem = activity.alarmItem!!
            ReminderAlarmHelper.updateReminder(reminderItem)
            AppUtils.showToast(activity, "设置成功")
        }
        activity.finish()
    }
}
