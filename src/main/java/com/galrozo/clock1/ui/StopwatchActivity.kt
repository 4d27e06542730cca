/*
 * Runs a stopwatch screen: initView wires the Stopwatch ticker to the time text and binds the list
 * and five buttons to listener classes that receive this activity. Ticks arrive through
 * tickListener and are moved onto the UI thread, while the list shows StopwatchBean rows held by
 * the adapter field.
 */
package com.galrozo.clock1.ui

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.AdConfig
import app.clock.ui.callbacks.StopwatchAddLapClickListener
import app.clock.ui.callbacks.StopwatchPauseClickListener
import app.clock.ui.callbacks.StopwatchResetClickListener
import app.clock.ui.callbacks.StopwatchResumeClickListener
import app.clock.ui.callbacks.StopwatchStartClickListener
import app.clock.ui.callbacks.UpdateTimeTextRunnable
import app.model.StopwatchBean
import app.clock.Stopwatch
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.BR
import com.galrozo.clock1.databinding.Clock1ActivityStopwatchBinding

class StopwatchActivity : MvvmActivity<Clock1ActivityStopwatchBinding, BaseViewModel>() {

    /**
     * Shared with the button listeners through this activity and stopped in onDestroy.
     */
    val ticker = Stopwatch()
    /**
     * Starts with no data, so the list stays empty until beans are added.
     */
    var adapter: StopwatchAdapter =
        StopwatchAdapter()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.clock1_activity_stopwatch
    }

    override fun initAd() {
        // Both ad calls are skipped when adPlayerCallback is null.
        AdConfig.adPlayerCallback?.showInterstitial(
            this,
            2,
            "进入秒表插屏"
        )

        val adContainer = mViewDataBinding.flAd
        AdConfig.adPlayerCallback?.showBanner(
            adContainer.getContext(),
            adContainer,
            1,
            "秒表信息流"
        )
    }

    override fun initView() {
        // The tick time is passed on and the second argument is ignored. runOnUiThread is needed
        // because views may only be changed on the main thread, and ticks come from the ticker's
        // own thread.
        ticker.tickListener = { time, _ ->
            runOnUiThread(UpdateTimeTextRunnable(this, time))
        }

        mViewDataBinding.lapRecyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.lapRecyclerView.adapter = adapter

        mViewDataBinding.btnStart.setOnClickListener(StopwatchStartClickListener(this))
        mViewDataBinding.btnPause.setOnClickListener(StopwatchPauseClickListener(this))
        mViewDataBinding.btnRestart.setOnClickListener(StopwatchResetClickListener(this))
        mViewDataBinding.btnMark.setOnClickListener(StopwatchAddLapClickListener(this))
        mViewDataBinding.btnResume.setOnClickListener(StopwatchResumeClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticker so its thread posts no more ticks after the screen is gone.
        ticker.stop()
    }

    /**
     * Only item type 0 has a layout registered, so every StopwatchBean shown must report that
     * type.
     */
    class StopwatchAdapter :
        BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>(null) {
        init {
            addItemType(0, R.layout.clock1_adapter_stopwatch)
        }

        /**
         * Copies the bean's step and time strings into the row's two text views.
         */
        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            holder.getView<TextView>(R.id.tvStep).text = item.step
            holder.getView<TextView>(R.id.tvTime).text = item.time
        }
    }
}
