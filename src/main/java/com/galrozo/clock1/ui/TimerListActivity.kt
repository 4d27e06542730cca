/*
 * Sets up the timer screen: a list of stored timers under a header with hour, minute and second
 * pickers and start and add buttons. Tapping a non-null list item copies its duration into the
 * pickers. The start listener is given the adapter and this activity. The list is filled from
 * TimerStore.timers once and again each time the store calls onUpdate. This screen sets onUpdate
 * in initView and resets it to a no-op in onDestroy.
 */
package com.galrozo.clock1.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.AdConfig
import app.clock.core.listener.AddTimerListener
import app.clock.core.listener.StartTimerListener
import app.clock.TimerStore
import com.shawnlin.numberpicker.NumberPicker
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.BR
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.databinding.Clock1ActivityTitleListBinding

/**
 * 倒计时管理页
 */
class TimerListActivity : MvvmActivity<Clock1ActivityTitleListBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @JvmField
    var hourPicker: NumberPicker? = null
    @JvmField
    var minutePicker: NumberPicker? = null
    @JvmField
    var secondPicker: NumberPicker? = null

    override fun showInterstitial() {
        AdConfig.adPlayerCallback?.showInterstitial(this, 3, "进入计时器插屏")
    }

    override fun initView() {
        binding.titleLayout.tvTitle?.text = "计时器"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = TimerAdapter {
            if (it != null) {
                // Duration is treated as milliseconds and split into parts, with hours wrapping at
                // 24. For example, 3,725,000 gives 3725 s, which is hour 1, minute 2 and second 5.
                // 90,000,000 is 25 h, which shows as hour 1.
                hourPicker?.value = (it.duration / 1000 / 3600 % 24).toInt()
                minutePicker?.value = (it.duration / 1000 / 60 % 60).toInt()
                secondPicker?.value = (it.duration / 1000 % 60).toInt()
            }
        }.apply {
            selectable = true
            // The header is inflated with no parent, and only addHeaderView attaches it to the
            // list.
            View.inflate(this@TimerListActivity, R.layout.clock1_header_timer, null).let { view ->
                hourPicker = view.findViewById<NumberPicker>(R.id.timeH)
                minutePicker = view.findViewById<NumberPicker>(R.id.timeM)
                secondPicker = view.findViewById<NumberPicker>(R.id.timeS)

                view.findViewById<View>(R.id.btnStart).setOnClickListener(StartTimerListener(this, this@TimerListActivity))
                view.findViewById<View>(R.id.btnAdd).setOnClickListener(AddTimerListener)
                addHeaderView(view)
            }
            setList(TimerStore.timers)
            // 计时器列表变化时刷新数据
            TimerStore.onUpdate = {
                setList(TimerStore.timers)
            }
        }
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.clock1_activity_title_list
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The store no longer refreshes this screen's adapter once it is gone.
        TimerStore.onUpdate = TimerStore.NoOpCallback
    }

}
