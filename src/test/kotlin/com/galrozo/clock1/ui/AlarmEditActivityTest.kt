/*
 * Robolectric tests of AlarmEditActivity, which edits an AlarmItem through hour and minute
 * pickers, repeat tabs, weekday taps and popup lists. On save it adds the item to
 * ReminderAlarmHelper.reminders or replaces it there. open() passes the item under EXTRA_NAME when
 * one is given, otherwise it opens the page for a new alarm. The tests check the type codes seen
 * here: 0 for once, 1 for workdays, 2 for custom days. They also check that saving recomputes
 * nextReminder and writes the list as JSON under the user key. The popup choices for snooze and
 * sound and the ten-alarm limit are covered too.
 */
package com.galrozo.clock1.ui

import android.content.Intent
import android.view.View
import android.widget.PopupWindow
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.clock.ClockTestState
import app.clock.ReminderAlarmHelper
import app.clock.ReminderListType
import app.model.AlarmItem
import com.galrozo.clock1.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmEditActivityTest {
    @Before
    fun setUp() {
        // Reset clears the shared reminders and nextReminder so each test starts from an empty
        // list.
        ClockTestState.reset()
    }

    private fun open(item: AlarmItem? = null) = Robolectric.buildActivity(
        AlarmEditActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AlarmEditActivity::class.java).apply {
            // Without an item no extra is put and the page adds a new alarm; with one it loads
            // that alarm, as the editing test shows by reading hour 6 into the picker.
            if (item != null) putExtra(AlarmEditActivity.EXTRA_NAME, item)
        }
    ).setup().get()

    @Test
    fun newWorkdayAlarmIsAddedOnSwitchedNextAndSavedUnderTheUserKey() {
        val activity = open()
        val b = activity.mViewDataBinding
        b.pickerHour.value = 7
        b.pickerMinute.value = 45
        // The workday tab sets type 1 and days 1 to 5; saving a new alarm shows the added toast
        // and finishes the page.
        b.tvWorkday.performClick()
        b.tvSave.performClick()

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val saved = ReminderAlarmHelper.reminders.single()
        assertEquals(listOf(7, 45, 1), listOf(saved.hour, saved.minute, saved.type))
        assertEquals(listOf(1, 2, 3, 4, 5), saved.repeatDays)
        assertTrue(saved.selected)
        // The saved alarm becomes nextReminder, being switched on and the only one.
        assertEquals(saved, ReminderAlarmHelper.nextReminder)
        val json = activity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0)
            .getString("dataListAlarmHelper" + ClockTestState.USER_KEY, "")
        // ReminderListType supplies the generic list type Gson needs to read the saved JSON back
        // into AlarmItem objects.
        val restored: List<AlarmItem> = Gson().fromJson(json, ReminderListType().type)
        assertEquals(saved.key, restored.single().key)
    }

    @Test
    fun onceTabClearsTheDaysAndDayTapsMakeACustomRepeat() {
        val activity = open()
        val b = activity.mViewDataBinding
        b.tvWorkday.performClick()
        // The once tab after workday resets type to 0, sets repeatDays to null and hides the
        // repeat row.
        b.tvOnce.performClick()
        assertEquals(0, activity.alarmItem!!.type)
        assertNull(activity.alarmItem!!.repeatDays)
        assertEquals(View.GONE, b.llRepeat.visibility)

        // Tapping two day views makes a custom repeat of type 2, and the text lists both days,
        // each followed by a space; tapping the same two again clears them and falls back to type
        // 0.
        val days = b.llWeek.children.toList()
        days[3].performClick()
        days[1].performClick()
        assertEquals(2, activity.alarmItem!!.type)
        assertEquals("周一 周三 ", b.tvRepeatDays.text.toString())
        days[3].performClick()
        days[1].performClick()
        assertEquals(0, activity.alarmItem!!.type)

        // once, at a minute ago: tomorrow
        val before = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MINUTE, -1) }
        b.pickerHour.value = before.get(java.util.Calendar.HOUR_OF_DAY)
        b.pickerMinute.value = before.get(java.util.Calendar.MINUTE)
        b.tvSave.performClick()
        // updateTime is compared with the current time rather than an exact value, since the save
        // reads the clock itself.
        assertTrue(ReminderAlarmHelper.reminders.single().updateTime > System.currentTimeMillis())
        assertEquals(ReminderAlarmHelper.reminders.single(), ReminderAlarmHelper.nextReminder)
    }

    @Test
    fun snoozeAndSoundArePickedFromThePopup() {
        val activity = open()
        val b = activity.mViewDataBinding
        // pick clicks a row to open its popup, idles the looper so the popup shows, then lays out
        // the popup's selects list and clicks the entry at index.
        fun pick(row: View, index: Int) {
            row.performClick()
            ShadowLooper.idleMainLooper()
            val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            val list = popup.contentView.findViewById<RecyclerView>(R.id.selects)
            list.measure(0, 0)
            list.layout(0, 0, 400, 1000)
            list.getChildAt(index).performClick()
        }
        // Index 2 of the snooze list is ten minutes, stored in offset as milliseconds: 10 × 60 ×
        // 1000 = 600,000.
        pick(b.llSnooze, 2)
        assertEquals("10分钟", b.tvSnooze.text.toString())
        assertEquals(10 * 60 * 1000L, activity.alarmItem!!.offset)
        // Index 1 of the sound list stores the label ringtone_1, the same kind of label the
        // service loads as a raw resource.
        pick(b.llRing, 1)
        assertEquals("铃声1", b.tvRing.text.toString())
        assertEquals("ringtone_1", activity.alarmItem!!.label)
    }

    @Test
    fun editingKeepsTheAlarmAndTheTenthIsTheLast() {
        // The existing alarm is in reminders before opening, so saving replaces it in place: the
        // list still holds one item, now at hour 9, and the success toast for a change is shown.
        val existing = AlarmItem(6, 0, type = 0, updateTime = System.currentTimeMillis())
        ReminderAlarmHelper.reminders.add(existing)
        val activity = open(existing)
        assertEquals(6, activity.mViewDataBinding.pickerHour.value)
        activity.mViewDataBinding.pickerHour.value = 9
        activity.mViewDataBinding.tvSave.performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(9, ReminderAlarmHelper.reminders.single().hour)

        // Nine more alarms make ten; saving another is refused with the limit toast and the count
        // stays at 10.
        repeat(9) { ReminderAlarmHelper.reminders.add(AlarmItem()) }
        open().mViewDataBinding.tvSave.performClick()
        assertEquals("最多添加10个闹钟", ShadowToast.getTextOfLatestToast())
        assertEquals(10, ReminderAlarmHelper.reminders.size)
    }
}
