/*
 * Sets up the home list with a header and a footer built by hand. It keeps the list in step with
 * ReminderAlarmHelper by registering a refresh callback in initView and removing it in onDestroy.
 * Each refresh replaces the adapter's list and rewrites the next-alarm text. The layout, view
 * model and binding variable come from the MvvmActivity hooks.
 */
package com.galrozo.clock1

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.clock.ReminderAlarmHelper
import com.galrozo.clock1.adapter.AlarmAdapter
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.databinding.Clock1ActivityTitleListBinding
import com.galrozo.clock1.server.TimerClockService
import com.galrozo.clock1.ui.AlarmEditActivity
import com.galrozo.clock1.ui.StopwatchActivity
import com.galrozo.clock1.ui.TimerListActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.jaltevel.dfsfzs.BR
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The clock's home: the next alarm, the ways to timers, stopwatch and float clock, the alarm list
 * (switch, edit, swipe to delete) and 添加闹钟. It starts TimerClockService, which rings the alarms
 * and shows the float clock.
 */
class Clock1HomeActivity : MvvmActivity<Clock1ActivityTitleListBinding, BaseViewModel>() {
    val adapter = AlarmAdapter()
    var tvNext: TextView? = null
    /**
     * Kept as one lambda instance so that the reference added to updateListeners is the same one
     * removed in onDestroy. A new lambda written there would not match it.
     */
    private val refresh: () -> Unit = { showReminders() }

    override fun getVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.clock1_activity_title_list

    override fun initView() {
        binding.titleLayout.tvTitle?.text = "闹钟"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // tvNext is set only here, from the header, so until the header is inflated showReminders
        // skips the text through ?.
        View.inflate(this, R.layout.clock1_header_home, null).let { header ->
            tvNext = header.findViewById(R.id.tvNext)
            header.findViewById<View>(R.id.btnTimer).setOnClickListener { open(TimerListActivity::class.java) }
            header.findViewById<View>(R.id.btnStopwatch).setOnClickListener { open(StopwatchActivity::class.java) }
            header.findViewById<View>(R.id.btnFloatClock).setOnClickListener { open(FloatClockActivity::class.java) }
            adapter.addHeaderView(header)
        }
        View.inflate(this, R.layout.clock1_footer_home, null).let { footer ->
            footer.findViewById<View>(R.id.btnAdd).setOnClickListener { open(AlarmEditActivity::class.java) }
            adapter.addFooterView(footer)
        }
        // Keeps the header and footer shown while the list is empty, so the shortcuts and the add
        // button stay next to the empty view.
        adapter.headerWithEmptyEnable = true
        adapter.footerWithEmptyEnable = true
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.clock1_layout_empty_home)
        // Registered before the first showReminders call, so changes reported from then on reach
        // the list.
        ReminderAlarmHelper.updateListeners.add(refresh)
        showReminders()
        TimerClockService.askForOverlay(this)
        startService(Intent(this, TimerClockService::class.java))
    }

    override fun onDestroy() {
        ReminderAlarmHelper.updateListeners.remove(refresh)
        super.onDestroy()
    }

    private fun open(page: Class<*>) {
        startActivity(Intent(this, page))
    }

    /** The list and the next alarm as ReminderAlarmHelper has them now. */
    fun showReminders() {
        adapter.setList(ReminderAlarmHelper.reminders)
        val next = ReminderAlarmHelper.nextReminder
        // %02d pads each part to two digits: hour 7 and minute 5 give 下一个闹钟 07:05.
        tvNext?.text = if (next == null) "暂无待响的闹钟"
        else String.format("下一个闹钟 %02d:%02d", next.hour, next.minute)
    }
}
