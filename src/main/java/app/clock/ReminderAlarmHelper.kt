package app.clock

import android.content.Context
import android.text.format.DateUtils
import app.AdConfig
import app.model.AlarmItem
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object ReminderAlarmHelper {
    var reminders: MutableList<AlarmItem> = mutableListOf()
    val updateListeners: MutableList<Function0<Unit>> = mutableListOf()
    var nextReminder: AlarmItem? = null

    var ready = false
    
    val WEEKDAY_NAMES: List<String> = listOf(
        "日",
        "一",
        "二",
        "三",
        "四",
        "五",
        "六",
    )
    
    /**
     * Returns the enabled reminder due soonest, or null if none. It also writes each candidate's
     * delay in milliseconds into its timestamp.
     */
    fun findNextReminder(): AlarmItem? {
        // Drops one-shot reminders (type 0) whose trigger time has passed. Enabled repeating ones
        // always stay.
        val candidates = reminders.filter { if (it.selected) {
            if (it.type == 0) {
                System.currentTimeMillis() <= it.updateTime
            } else {
                true
            }
        } else {
            false
        } }
        for (item in candidates) {
            if (item.type == 0) {
                // one-shot reminder: time left until its trigger time
                item.timestamp = item.updateTime - System.currentTimeMillis()
                continue
            }
            // Sorted, as the search below needs: custom days are kept in the order they were tapped.
            val days = item.repeatDays?.sorted()
            if (days != null) {
                val hour = SimpleDateFormat("HH").format(Date(System.currentTimeMillis())).toInt()
                val minute = SimpleDateFormat("mm").format(Date(System.currentTimeMillis())).toInt()
                val second = SimpleDateFormat("ss").format(Date(System.currentTimeMillis())).toInt()
                // 0 = Sunday, same order as WEEKDAY_NAMES
                val weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
                // seconds from now until the reminder's time of day, negative if already passed today
                val secondsLeft = (item.minute - minute) * 60L +
                    (item.hour - hour) * 3600L +
                    (item.repeat - second)
                // Today counts only if its time of day is still ahead, otherwise the next listed
                // weekday is used. This assumes days holds weekdays in ascending order.
                val index = if (days.contains(weekday)) {
                    days.indexOf(weekday) + if (secondsLeft > 0L) 0 else 1
                } else {
                    days.indexOfFirst { it > weekday }
                }
                // Past the last listed weekday it wraps to the first. Example: weekday 5 with
                // days [1] gives a gap of -4 days, which the added week turns into 3 days.
                val nextDay = days.getOrNull(index) ?: days.first()
                var delay = secondsLeft * 1000L + (nextDay - weekday) * DateUtils.DAY_IN_MILLIS
                if (delay < 0L) {
                    delay += DateUtils.WEEK_IN_MILLIS
                }
                item.timestamp = delay
                continue
            }
            // A repeating item without a repeat list gets delay 0, so it is picked first.
            item.timestamp = 0L
        }
        return candidates.minByOrNull { it.timestamp }
    }
    
    /**
     * Copies every field from the reminder with the same key, then recomputes the next reminder,
     * notifies listeners and saves. An unknown key changes nothing.
     */
    fun updateReminder(item: AlarmItem) {
        for (reminder in reminders) {
            if (reminder.key == item.key) {
                reminder.hour = item.hour
                reminder.minute = item.minute
                reminder.repeat = item.repeat
                reminder.repeatDays = item.repeatDays
                reminder.flag = item.flag
                reminder.offset = item.offset
                reminder.label = item.label
                reminder.selected = item.selected
                reminder.type = item.type
                reminder.createTime = item.createTime
                reminder.updateTime = item.updateTime
                nextReminder = findNextReminder()
                updateListeners.forEach { it() }
                saveReminders()
                break
            }
        }
    }
    
    fun saveReminders() {
        val context: Context = AdConfig.application!!
        val editor =
            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
        // With no key provider set, the template appends the text "null" to the key.
        editor.putString(
            "dataListAlarmHelper${AdConfig.userKeyProvider?.userKey(AdConfig.application!!)}",
            Gson().toJson(reminders)
        )
        // commit writes synchronously, so the list is stored before this returns.
        editor.commit()
    }
}
