/*
 * Shows one timer passed in the intent: initView fills in its name and duration, starts a
 * Stopwatch ticker at once, and binds the toggle, reset and back buttons to listener classes that
 * receive this activity. Each tick posts a TimerTickRunnable to the name view, and onDestroy stops
 * the ticker.
 */
package com.galrozo.clock1.ui

import app.AdConfig
import app.clock.core.listener.TimerBackClickListener
import app.clock.core.listener.TimerResetClickListener
import app.clock.core.listener.TimerTickRunnable
import app.clock.core.listener.TimerToggleStartClickListener
import app.model.TimerItem
import app.clock.Stopwatch
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.BR
import com.galrozo.clock1.databinding.Clock1ActivityTimerDetailBinding
import java.util.concurrent.TimeUnit

class TimerDetailActivity : MvvmActivity<Clock1ActivityTimerDetailBinding, BaseViewModel>() {
    var timerItem: TimerItem? = null
    val ticker = Stopwatch()
    var isRunning = false

    companion object {
        const val DEFAULT_ID = 0
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.clock1_activity_timer_detail
    }

    override fun initAd() {
        val adContainer = mViewDataBinding.flAd
        AdConfig.adPlayerCallback?.showBanner(
            adContainer.getContext(),
            adContainer,
            2,
            "计时中信息流"
        )
    }

    override fun initView() {
        // If there is no TimerItem under the "timer" key, the screen closes and no ticker is
        // started.
        timerItem = intent.getSerializableExtra("timer") as? TimerItem
        if (timerItem == null) {
            finish()
        } else {
            mViewDataBinding.tvName.text = timerItem?.name

            // Hours wrap at 24; for example, 90061000 ms is 25 h 1 min 1 s and shows as 01:01:01.
            val hours = TimeUnit.MILLISECONDS.toHours(timerItem!!.duration) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(timerItem!!.duration) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(timerItem!!.duration) % 60
            mViewDataBinding.tvTime.text =
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            // Both tick arguments are ignored, and post moves the work onto the UI thread.
            ticker.tickListener = { _, _ ->
                mViewDataBinding.tvName.post(
                    TimerTickRunnable(this)
                )
            }
            // Counting starts as soon as the screen opens, before any button is pressed.
            ticker.start()
            mViewDataBinding.btnToggle.setOnClickListener(TimerToggleStartClickListener(this))

            mViewDataBinding.btnReset.setOnClickListener(TimerResetClickListener(this))
            mViewDataBinding.ivBack.setOnClickListener(TimerBackClickListener(this))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ticker.stop()
    }
}
