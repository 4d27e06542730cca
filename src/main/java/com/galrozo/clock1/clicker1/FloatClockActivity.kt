/*
 * Drives the floating-clock settings screen. initView restores the saved background index and time
 * format from SharedPreferences and reads the float and night switch states from
 * FloatClockSettings. It then fills a two-column grid of style tiles. Listener and observer
 * objects receive the activity itself and can reach its public applyBackground, updateTimeText and
 * itemAdapter. The preview shows only the fixed sample times 06:30 and 18:30, never the current
 * time.
 */
package com.galrozo.clock1.clicker1

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.BR
import com.galrozo.clock1.databinding.Clock1ActivityFloatClockBinding
import base.utils.FloatClockSettings
import app.AdConfig
import app.floatclock.DismissClickListener
import app.floatclock.FloatClockItemClickListener
import app.floatclock.FloatClockObserver
import app.floatclock.FloatSwitchClickListener
import app.floatclock.NightSwitchClickListener
import app.floatclock.StyleClickListener
import app.floatclock.TimeFormatClickListener

class FloatClockActivity :
    MvvmActivity<Clock1ActivityFloatClockBinding, FloatClockViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Null until initView creates it, so code reaching it earlier sees null.
     */
    var itemAdapter: FloatClockItemAdapter? = null

    override fun getVariableId(): Int = BR.floatClockViewModel

    override fun showInterstitial() {
        AdConfig.adPlayerCallback?.showInterstitial(this, 1, "悬浮时钟展示插屏")
    }

    override fun initListener() {
        mViewDataBinding.btnBack.setOnClickListener(DismissClickListener(this))
        mViewDataBinding.ivFloatSwitch.setOnClickListener(FloatSwitchClickListener(this))
        mViewDataBinding.ivNightSwitch.setOnClickListener(NightSwitchClickListener(this))
        mViewDataBinding.btnTimeFormat.setOnClickListener(TimeFormatClickListener(this))
        mViewDataBinding.btnStyle.setOnClickListener(StyleClickListener(this))
    }

    override fun initView() {
        // The observer is registered before the saved format is assigned below, so that value is
        // delivered to it.
        viewModel.timeFormat.observe(this, FloatClockObserver(this))

        // load saved background index and apply
        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // 0 is used when no background was saved, which selects clock1_bg_float0 with white text.
        val savedBg = prefs.getInt("FloatBg", 0)
        applyBackground(savedBg)

        // load saved time format and apply
        val savedFormat = prefs.getInt("TimeFormat", 2)
        viewModel.timeFormat.value = savedFormat

        // apply saved float clock switch state
        val isFloatOn = FloatClockSettings.isFloatClockEnabled(this)
        // The tip text is shown only while the float clock is enabled. The same flag picks the on
        // or off switch icon.
        mViewDataBinding.tvTip.visibility = if (isFloatOn) View.VISIBLE else View.GONE
        mViewDataBinding.ivFloatSwitch.setImageResource(
            if (isFloatOn) R.drawable.clock1_ic_switch_1
            else R.drawable.clock1_ic_switch_0
        )

        // update time text display and switch icon (example times)
        val isNight = FloatClockSettings.isNightTime(this)
        // This sample is always in hh:mm form, whatever the saved format.
        mViewDataBinding.tvTime.text = if (isNight) "18:30" else "06:30"
        mViewDataBinding.ivNightSwitch.setImageResource(
            if (isNight) R.drawable.clock1_ic_switch_1
            else R.drawable.clock1_ic_switch_0
        )

        // two-column grid of float clock styles
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)

        // create adapter and attach the item click listener
        val items = mutableListOf(1, 2, 3, 4, 5, 6)
        // The tiles hold the values 1–6 only, so background index 0 is never offered in the grid
        // even though applyBackground handles it.
        itemAdapter = FloatClockItemAdapter(items).apply {
            setOnItemClickListener(FloatClockItemClickListener(this@FloatClockActivity))
            onAttachedToRecyclerView(mViewDataBinding.recyclerView)
        }
        mViewDataBinding.recyclerView.adapter = itemAdapter
    }

    override fun createViewModel(): FloatClockViewModel = provideViewModel(FloatClockViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.clock1_activity_float_clock

    /**
     * Apply background index to the binding (images + text color)
     */
    fun applyBackground(bgIndex: Int) {
        // text color: indices 2,5,6 => black, others white
        val textColor = if (bgIndex == 2 || bgIndex == 5 || bgIndex == 6)
            // Indices 2, 5 and 6 get black text and every other index gets white. For example, 9
            // gives white text even though it falls to the float6 image, while 6 gives black.
            ContextCompat.getColor(context, R.color.black)
        else
            ContextCompat.getColor(context, R.color.white)
        mViewDataBinding.tvTime.setTextColor(textColor)
        mViewDataBinding.tvTip.setTextColor(textColor)
        // image background
        val resId = when (bgIndex) {
            // Indices 0–5 map to their own image. Any other value, including negatives, falls to
            // clock1_bg_float6.
            0 -> R.drawable.clock1_bg_float0
            1 -> R.drawable.clock1_bg_float1
            2 -> R.drawable.clock1_bg_float2
            3 -> R.drawable.clock1_bg_float3
            4 -> R.drawable.clock1_bg_float4
            5 -> R.drawable.clock1_bg_float5
            else -> R.drawable.clock1_bg_float6
        }
        mViewDataBinding.ivBg.setImageResource(resId)
    }

    /**
     * The format picks the shape and isNight picks the sample time. For example, format 1 with
     * isNight true shows 18:30:00, and format 7 with isNight false shows 06:30:00:0.
     */
    fun updateTimeText(format: Int, isNight: Boolean) {
        when (format) {
            0 -> {
                // 00:00 hh:mm
                mViewDataBinding.tvTime.text = if (isNight) "18:30" else "06:30"
            }
            1 -> {
                // 00:00:00 hh:mm:ss
                mViewDataBinding.tvTime.text = if (isNight) "18:30:00" else "06:30:00"
            }
            else -> {
                // 00:00:00:0 hh:mm:ss:0
                mViewDataBinding.tvTime.text = if (isNight) "18:30:00:0" else "06:30:00:0"
            }
        }
    }
}
