/*
 * Robolectric tests of Clock1HomeActivity, whose RecyclerView holds a header row at index 0, one
 * row per alarm from the shared ReminderAlarmHelper.reminders list, and a last row with the add
 * button. setUp resets ClockTestState and seeds one repeating 08:05 alarm. It computes
 * nextReminder before building the activity, so the home has both when it is created. The tests
 * check the next-alarm line, the row texts and the service start. They also cover the
 * overlay-permission prompt and the navigation intents. Switching an alarm off or deleting it must
 * update nextReminder, the adapter and the JSON stored in shared preferences under the user key.
 */
package com.galrozo.clock1

import android.content.DialogInterface
import android.provider.Settings
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.clock.ClockTestState
import app.clock.ReminderAlarmHelper
import app.model.AlarmItem
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.server.TimerClockService
import com.galrozo.clock1.ui.AlarmEditActivity
import com.galrozo.clock1.ui.StopwatchActivity
import com.galrozo.clock1.ui.TimerListActivity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Clock1HomeActivityTest {
    private lateinit var activity: Clock1HomeActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        // Reset first: reminders and nextReminder are shared process-wide state, so leftovers from
        // another test would change what the home shows.
        ClockTestState.reset()
        // With overlays allowed, the home does not open the overlay settings page at creation; the
        // third test turns this off to see that prompt.
        ShadowSettings.setCanDrawOverlays(true)
        // repeatDays is given as 3, 1, out of order; the row text checked below is expected to
        // list the two days in ascending order.
        val alarm = AlarmItem(8, 5, type = 2, repeatDays = mutableListOf(3, 1))
        ReminderAlarmHelper.reminders.add(alarm)
        // nextReminder is computed here, before the activity is built, so the home's next-alarm
        // line has a value to show when it is created.
        ReminderAlarmHelper.nextReminder = ReminderAlarmHelper.findNextReminder()
        activity = Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().get()
        list = activity.mViewDataBinding.recyclerView
        // The RecyclerView is measured and laid out by hand so its child rows exist for
        // getChildAt.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
    }

    /**
     * Child 0 is the header, so index 1 is the first alarm row.
     */
    private fun row() = list.getChildAt(1)

    @Test
    fun showsTheAlarmsTheNextOneAndStartsTheService() {
        assertEquals("下一个闹钟 08:05", activity.tvNext!!.text.toString())
        assertEquals("08:05", row().findViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("每周一、三", row().findViewById<TextView>(R.id.tvRepeat).text.toString())
        // The home is expected to start TimerClockService as it is created.
        assertEquals(TimerClockService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }

    @Test
    fun withNoAlarmTheListSaysSo() {
        // Clearing the reminders after setUp only affects a newly built home, so a second activity
        // is built and laid out below.
        ReminderAlarmHelper.reminders.clear()
        val empty = Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().get().mViewDataBinding.recyclerView
        empty.measure(0, 0)
        empty.layout(0, 0, 1000, 2000)
        // With no alarms, the row after the header is a group whose first child holds the
        // empty-list text.
        assertEquals("暂无闹钟", ((empty.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun withoutTheOverlayPermissionTheHomeAndTheFloatSwitchAskForIt() {
        // Turning overlays off before building makes the home open the system overlay-permission
        // screen for its own package at creation.
        ShadowSettings.setCanDrawOverlays(false)
        val home = Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().get()
        val ask = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.action)
        assertEquals("package:" + home.packageName, ask.dataString)

        // FloatClockActivity's float switch is expected to send the same settings request when
        // overlays are not allowed.
        val float = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()
        float.mViewDataBinding.ivFloatSwitch.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(float).nextStartedActivity.action)
    }

    @Test
    fun linksOpenTheirPages() {
        val header = list.getChildAt(0)
        val pages = mapOf(
            R.id.btnTimer to TimerListActivity::class.java,
            R.id.btnStopwatch to StopwatchActivity::class.java,
            R.id.btnFloatClock to FloatClockActivity::class.java,
        )
        for ((id, page) in pages) {
            header.findViewById<android.view.View>(id).performClick()
            assertEquals(page.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // Adding opens AlarmEditActivity with no alarmItem extra, while tapping an alarm row
        // passes that alarm as a serializable extra, matched here by key.
        list.getChildAt(list.childCount - 1).findViewById<android.view.View>(R.id.btnAdd).performClick()
        val add = shadowOf(activity).nextStartedActivity
        assertEquals(AlarmEditActivity::class.java.name, add.component!!.className)
        assertFalse(add.hasExtra("alarmItem"))

        row().findViewById<android.view.View>(R.id.root).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(ReminderAlarmHelper.reminders[0].key, (edit.getSerializableExtra("alarmItem") as AlarmItem).key)
    }

    @Test
    fun switchingOffAndDeletingUpdateTheNextAlarmAndTheList() {
        // Switching off the only alarm leaves none selected, so nextReminder becomes null and the
        // top line shows the no-pending text.
        row().findViewById<android.view.View>(R.id.btnCheck).performClick()
        assertFalse(ReminderAlarmHelper.reminders[0].selected)
        assertNull(ReminderAlarmHelper.nextReminder)
        assertEquals("暂无待响的闹钟", activity.tvNext!!.text.toString())

        // The list is laid out again after the switch change, so row() reads children from a fresh
        // layout pass before the delete click.
        list.layout(0, 0, 1000, 2000)
        row().findViewById<android.view.View>(R.id.btnDel).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs work posted by the dialog's positive button before the list
        // and storage are checked.
        ShadowLooper.idleMainLooper()
        assertTrue(ReminderAlarmHelper.reminders.isEmpty())
        assertEquals(0, activity.adapter.data.size)
        // The saved list is read back as JSON and must be an empty array once the only alarm is
        // deleted.
        val json = activity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0)
            .getString("dataListAlarmHelper" + ClockTestState.USER_KEY, "")
        assertEquals("[]", json)
    }
}
