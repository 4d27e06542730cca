/*
 * Maps an index to a WEEKDAY_NAMES entry, or to an empty string when out of range.
 */
package app.listener

import app.clock.ReminderAlarmHelper

object WeekdayNameFunction : (Int) -> String {
    override fun invoke(it: Int): String = ReminderAlarmHelper.WEEKDAY_NAMES.getOrNull(it).orEmpty()
}
