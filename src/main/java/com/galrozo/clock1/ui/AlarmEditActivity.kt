/*
 * Edits one alarm: initView takes an AlarmItem from the intent or starts a blank one, copies it
 * into the pickers and labels, and passes this activity to the click listener classes.
 * selectRepeatType and updateWeekdays keep alarmItem's type, flag and repeatDays in step with the
 * tabs and week buttons. The needChange argument stops them from calling each other forever, since
 * selectRepeatType(..., true) never calls back.
 */
package com.galrozo.clock1.ui

import android.view.View
import androidx.core.view.children
import app.AdConfig
import app.clock.ui.callbacks.SaveAlarmClickListener
import app.clock.ui.callbacks.SetRepeatNoneClickListener
import app.clock.ui.callbacks.SetRepeatWeeklyClickListener
import app.clock.ui.callbacks.SetRepeatWorkdaysClickListener
import app.clock.ui.callbacks.ShowSoundMapPickerClickListener
import app.clock.ui.callbacks.ShowTimeMapPickerClickListener
import app.clock.ui.callbacks.ToggleDayClickListener
import app.model.AlarmItem
import app.clock.ReminderAlarmHelper
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.jaltevel.dfsfzs.BR
import com.galrozo.clock1.databinding.Clock1ActivityAlarmEditBinding

class AlarmEditActivity : MvvmActivity<Clock1ActivityAlarmEditBinding, BaseViewModel>() {
    var alarmItem: AlarmItem? = null
    /**
     * True only when the intent carried no AlarmItem, so a default one was created.
     */
    var isNewAlarm = true

    companion object {
        const val EXTRA_NAME = "alarmItem"
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.clock1_activity_alarm_edit
    }

    override fun initAd() {
        val adContainer = mViewDataBinding.flAd
        AdConfig.adPlayerCallback?.showBanner(
            adContainer.getContext(),
            adContainer,
            4,
            "编辑闹钟信息流"
        )
    }

    override fun initView() {
        val intent = this.intent
        alarmItem = intent.getSerializableExtra(EXTRA_NAME) as? AlarmItem
        isNewAlarm = alarmItem == null
        alarmItem = alarmItem ?: AlarmItem()
        val timeMap = linkedMapOf<String, Long>(
            "无" to 0L,
            "5分钟" to 5 * 60 * 1000L,
            "10分钟" to 10 * 60 * 1000L,
            "20分钟" to 20 * 60 * 1000L,
            "30分钟" to 30 * 60 * 1000L,
        )
        // Turns a stored offset back into its label; for example, 600000 gives the 10-minute
        // entry, and an offset outside the five values falls back to the first label.
        val reverseTimeMap = timeMap.entries.associate { it.value to it.key }

        val soundMap = linkedMapOf<String, String?>(
            "默认" to null,
            "铃声1" to "ringtone_1",
            "铃声2" to "ringtone_2",
            "铃声3" to "ringtone_3"
        )
        // The default entry's null value becomes a null key, so an item with a null label also
        // shows the default text.
        val reverseSoundMap = soundMap.entries.associate { it.value to it.key }

        alarmItem?.let { item ->
            mViewDataBinding.pickerHour.value = item.hour
            mViewDataBinding.pickerMinute.value = item.minute
            mViewDataBinding.pickerRepeat.value = item.repeat
            mViewDataBinding.tvSnooze.text = reverseTimeMap[item.offset] ?: "无"
            mViewDataBinding.tvRing.text = reverseSoundMap[item.label] ?: "默认"
        }

        mViewDataBinding.tvOnce.setOnClickListener(SetRepeatNoneClickListener(this))
        mViewDataBinding.tvWorkday.setOnClickListener(SetRepeatWorkdaysClickListener(this))
        mViewDataBinding.tvCustom.setOnClickListener(SetRepeatWeeklyClickListener(this))

        // A button's child index is the day number kept in repeatDays and looked up in
        // WEEKDAY_NAMES.
        mViewDataBinding.llWeek.children.forEachIndexed { index, view ->
            view.setOnClickListener(ToggleDayClickListener(view, this, index))
        }

        mViewDataBinding.llSnooze.setOnClickListener(ShowTimeMapPickerClickListener(this, timeMap))
        mViewDataBinding.llRing.setOnClickListener(ShowSoundMapPickerClickListener(this, soundMap))
        mViewDataBinding.tvSave.setOnClickListener(SaveAlarmClickListener(this))


        // 初始调用一次，确保所有星期的颜色正确
        selectRepeatType(alarmItem?.type ?: 0, false)
        // Type 2 does not refresh the buttons inside selectRepeatType, so this call paints them
        // from the stored repeatDays.
        updateWeekdays(false)
    }

    /**
     * Type 0, 1 or 2 selects tvOnce, tvWorkday or tvCustom. With needChange false it also shows
     * llRepeat unless the type is 0 and sets flag only for type 1. It then clears repeatDays for
     * type 0 or sets days 1 to 5 for type 1, and type 2 keeps the existing days.
     */
    fun selectRepeatType(type: Int, needChange: Boolean) {
        alarmItem?.type = type
        mViewDataBinding.tvOnce.isSelected = (type == 0)
        mViewDataBinding.tvWorkday.isSelected = (type == 1)
        mViewDataBinding.tvCustom.isSelected = (type == 2)

        if (!needChange) {
            mViewDataBinding.llRepeat.visibility =
                if (mViewDataBinding.tvOnce.isSelected) View.GONE else View.VISIBLE
            alarmItem?.flag = mViewDataBinding.tvWorkday.isSelected
            if (mViewDataBinding.tvOnce.isSelected) {
                alarmItem?.repeatDays = null
                // With no days left, the nested call is selectRepeatType(0, true), which ends the
                // chain.
                updateWeekdays(true)
            } else if (mViewDataBinding.tvWorkday.isSelected) {
                alarmItem?.repeatDays = mutableListOf(1, 2, 3, 4, 5)
                updateWeekdays(false)
            }
        }
    }

    fun updateWeekdays(needChange: Boolean) {
        // 根据选中的星期来更新星期按钮的颜色
        mViewDataBinding.llWeek.children.forEachIndexed { index, view ->
            val button = view
            button.isSelected = alarmItem?.repeatDays?.contains(index) == true
        }

        // Any non-empty set, even days 1 to 5, is classed as type 2 here.
        if (needChange) {
            if ((alarmItem?.repeatDays?.size ?: 0) == 0) selectRepeatType(0, true)
            else selectRepeatType(2, true)
        }

        // 更新标题
        if ((alarmItem?.repeatDays?.size ?: 0) > 3) {
            mViewDataBinding.tvRepeatDays.text = buildString {
                append("周")
                append(alarmItem?.repeatDays?.sorted()?.joinToString(separator = "、") {
                    ReminderAlarmHelper.WEEKDAY_NAMES.getOrNull(it) ?: ""
                })
            }
        } else {
            // When repeatDays is null the whole chain yields null, so the title is set to null.
            mViewDataBinding.tvRepeatDays.text = alarmItem?.repeatDays?.sorted()?.joinToString(separator = "") {
                buildString {
                    append("周")
                    append(ReminderAlarmHelper.WEEKDAY_NAMES.getOrNull(it) ?: "")
                    append(' ')
                }
            }
        }
    }
}
