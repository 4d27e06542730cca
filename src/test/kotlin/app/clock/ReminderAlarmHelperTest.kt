/*
 * Tests ReminderAlarmHelper.findNextReminder against a clock pinned near local noon. Each test
 * fills the shared reminders list, calls findNextReminder, and compares the chosen item or its
 * timestamp, which the tests expect to be the delay from now in milliseconds. assertAbout allows a
 * few seconds of slack.
 */
package app.clock

import app.model.AlarmItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReminderAlarmHelperTest {
    private val day = 86_400_000L
    private val week = 7 * day
    /**
     * The JVM-wide default zone, saved so tearDown can restore it for later tests.
     */
    private var saved: TimeZone = TimeZone.getDefault()

    @Before
    fun setUp() {
        ClockTestState.reset()
        // A zone where it is now about noon, so an hour ahead or behind stays on today.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        saved = TimeZone.getDefault()
        // For example, at 20:xx UTC this gives "GMT-8", making local time 12:xx; utcHour 0..23
        // maps to offsets +12..-11.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - utcHour)))
    }

    @org.junit.After
    fun tearDown() = TimeZone.setDefault(saved)

    private fun repeating(hourShift: Int, type: Int, days: List<Int>): AlarmItem {
        // The alarm time is the present shifted by whole hours, so a shift of -1 has already
        // passed today.
        val at = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, hourShift) }
        return AlarmItem(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND),
            repeatDays = days.toMutableList(), type = type, selected = true)
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7; subtracting 1 gives 0 for Sunday through 6 for
     * Saturday.
     */
    private fun today() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

    private fun assertAbout(expected: Long, actual: Long) =
        assert(abs(expected - actual) < 5_000) { "expected about $expected, was $actual" }

    @Test
    fun onceCountsOnlyWhileAheadAndOffAlarmsAreSkipped() {
        val ahead = AlarmItem(type = 0, updateTime = System.currentTimeMillis() + 3_600_000)
        val passed = AlarmItem(type = 0, updateTime = System.currentTimeMillis() - 60_000)
        val off = AlarmItem(type = 0, updateTime = System.currentTimeMillis() + 60_000, selected = false)
        ReminderAlarmHelper.reminders = mutableListOf(passed, off, ahead)
        // The passed one-time item and the unselected item are skipped, even though the unselected
        // one is due sooner.
        assertSame(ahead, ReminderAlarmHelper.findNextReminder())
        assertAbout(3_600_000, ahead.timestamp)

        ReminderAlarmHelper.reminders = mutableListOf(passed, off)
        assertNull(ReminderAlarmHelper.findNextReminder())
    }

    @Test
    fun repeatingDayTodayAheadPassedAndNextWeek() {
        val todayAhead = repeating(1, 2, listOf(today()))
        ReminderAlarmHelper.reminders = mutableListOf(todayAhead)
        ReminderAlarmHelper.findNextReminder()
        assertAbout(3_600_000, todayAhead.timestamp)

        // today's time has passed and today is the only day: next week
        val todayPassed = repeating(-1, 2, listOf(today()))
        ReminderAlarmHelper.reminders = mutableListOf(todayPassed)
        ReminderAlarmHelper.findNextReminder()
        // With today as the only day and its time an hour gone, the next run is a week ahead minus
        // that hour.
        assertAbout(week - 3_600_000, todayPassed.timestamp)
    }

    @Test
    fun customDaysTappedOutOfOrderStillGiveTheNearestDay() {
        val w = today()
        // The days are listed in descending order; the expected result is the nearer one,
        // tomorrow.
        val alarm = repeating(1, 2, listOf((w + 2) % 7, (w + 1) % 7))
        ReminderAlarmHelper.reminders = mutableListOf(alarm)
        ReminderAlarmHelper.findNextReminder()
        assertAbout(day + 3_600_000, alarm.timestamp)
    }

    @Test
    fun workdaysFromToday() {
        val w = today()
        val alarm = repeating(-1, 1, listOf(1, 2, 3, 4, 5))
        ReminderAlarmHelper.reminders = mutableListOf(alarm)
        ReminderAlarmHelper.findNextReminder()
        // the first workday after today (today's time has passed)
        val gap = (1..7).first { (w + it) % 7 in 1..5 }
        assertAbout(gap * day - 3_600_000, alarm.timestamp)
    }
}
