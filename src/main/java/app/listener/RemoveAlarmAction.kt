package app.listener

import app.clock.ReminderAlarmHelper
import app.model.AlarmItem

class RemoveAlarmAction(private val item: AlarmItem) : () -> Unit {
    override fun invoke() {
        ReminderAlarmHelper.apply {
            // Only when a reminder with the same key exists: remove it, refresh the next one, notify and persist
            reminders.firstOrNull { it.key == item.key }
                ?.also { reminders.remove(it) }
                ?.also { nextReminder = findNextReminder() }
                ?.also {
                    // Listeners fire after the removal and next-reminder refresh, so they read the
                    // updated state.
                    updateListeners.forEach { it() }
                    saveReminders()
                }
        }
    }
}
