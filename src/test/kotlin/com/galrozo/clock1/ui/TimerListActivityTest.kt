/*
 * Robolectric tests of TimerListActivity, which shows TimerStore.timers in a RecyclerView below a
 * picker header at index 0 and saves the list as JSON under the user key. setUp seeds four timers
 * and lays the list out. Tapping a row must fill the hour, minute and second pickers, and start
 * must open the countdown with the picked time. Adding and deleting must change both TimerStore
 * and the saved JSON.
 */
package com.galrozo.clock1.ui

import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.clock.ClockTestState
import app.clock.TimerListType
import app.clock.TimerStore
import app.model.TimerItem
import com.galrozo.clock1.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimerListActivityTest {
    private lateinit var activity: TimerListActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        ClockTestState.reset()
        // the defaults MyApplication.initSdk seeds
        TimerStore.timers.add(TimerItem("刷牙", 2 * 60 * 1000L))
        TimerStore.timers.add(TimerItem("泡面", 3 * 60 * 1000L))
        TimerStore.timers.add(TimerItem("水煮蛋", 10 * 60 * 1000L))
        TimerStore.timers.add(TimerItem("专注（番茄）", 25 * 60 * 1000L))
        activity = Robolectric.buildActivity(TimerListActivity::class.java).setup().get()
        list = activity.mViewDataBinding.recyclerView
        // Rows exist only after measure and layout; layout is called again after each change,
        // since the list does not lay itself out here.
        layout()
    }

    private fun layout() {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
    }

    /**
     * savedTimers reads the stored JSON back through Gson with TimerListType, so tests check what
     * was written, not only the list in memory.
     */
    private fun savedTimers(): List<TimerItem> = Gson().fromJson(
        activity.getSharedPreferences("JUZHEN_Account_DATA", 0)
            .getString("dataListTimerHelper" + ClockTestState.USER_KEY, ""), TimerListType().type
    )

    @Test
    fun pickingATimerFillsThePickersAndStartOpensItsCountdown() {
        assertEquals("计时器", activity.mViewDataBinding.titleLayout.tvTitle!!.text.toString())
        // Child 2 is the second timer, 3 minutes, because child 0 is the header.
        val noodles = list.getChildAt(2)
        assertEquals("00:03:00", noodles.findViewById<TextView>(R.id.tvTime).text.toString())
        noodles.findViewById<android.view.View>(R.id.root).performClick()
        assertEquals(listOf(0, 3, 0), listOf(activity.hourPicker!!.value, activity.minutePicker!!.value, activity.secondPicker!!.value))

        // Start uses the selected timer's name with the pickers' current values: 3 min 30 s =
        // 210,000 ms.
        activity.secondPicker!!.value = 30
        list.getChildAt(0).findViewById<android.view.View>(R.id.btnStart).performClick()
        val timer = shadowOf(activity).nextStartedActivity.getSerializableExtra("timer") as TimerItem
        assertEquals("泡面", timer.name)
        assertEquals(210_000L, timer.duration)
    }

    @Test
    fun addAndDeleteAreSaved() {
        // The new timer takes the pickers' time, 5 minutes = 300,000 ms, and the name typed in the
        // dialog, and is appended last.
        activity.minutePicker!!.value = 5
        list.getChildAt(0).findViewById<android.view.View>(R.id.btnAdd).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etName).setText("面膜")
        dialog.findViewById<android.view.View>(R.id.btnConfirm).performClick()
        assertEquals(listOf("刷牙", "泡面", "水煮蛋", "专注（番茄）", "面膜"), savedTimers().map { it.name })
        assertEquals(300_000L, TimerStore.timers.last().duration)

        layout()
        // Child 1 is the first timer; confirming the alert removes it from the store and the saved
        // list, so after a new layout child 1 holds the next timer.
        list.getChildAt(1).findViewById<android.view.View>(R.id.btnDel).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs work posted after the dialog's positive click before the saved list is read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("泡面", "水煮蛋", "专注（番茄）", "面膜"), savedTimers().map { it.name })
        layout()
        assertEquals("泡面", list.getChildAt(1).findViewById<TextView>(R.id.tvName).text.toString())
    }
}
