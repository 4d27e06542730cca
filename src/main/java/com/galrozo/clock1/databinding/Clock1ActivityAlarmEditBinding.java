/*
 * Holds direct references to the views of one inflated alarm-edit layout, plus one optional view
 * model slot. A concrete subclass finds each view, passes all of them to the constructor in a
 * fixed order, and implements the view model setter. Callers then read the public fields to attach
 * listeners and fill in values. The references are final and set only once, so each binding stays
 * tied to the layout instance it was built from.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_alarm_edit: edit page of one alarm: time pickers, repeat tabs and days, snooze and ring rows, save.
 */
public abstract class Clock1ActivityAlarmEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAd;
    @NonNull
    public final com.shawnlin.numberpicker.NumberPicker pickerHour;
    @NonNull
    public final com.shawnlin.numberpicker.NumberPicker pickerMinute;
    @NonNull
    public final com.shawnlin.numberpicker.NumberPicker pickerRepeat;
    @NonNull
    public final android.widget.TextView tvOnce;
    @NonNull
    public final android.widget.TextView tvWorkday;
    @NonNull
    public final android.widget.TextView tvCustom;
    @NonNull
    public final android.widget.LinearLayout llRepeat;
    @NonNull
    public final android.widget.TextView tvRepeatDays;
    @NonNull
    public final android.widget.LinearLayout llWeek;
    @NonNull
    public final android.widget.LinearLayout llSnooze;
    @NonNull
    public final android.widget.TextView tvSnooze;
    @NonNull
    public final android.widget.ImageView ivArrow2;
    @NonNull
    public final android.widget.LinearLayout llRing;
    @NonNull
    public final android.widget.TextView tvRing;
    @NonNull
    public final android.widget.ImageView ivArrow3;
    @NonNull
    public final android.widget.TextView tvSave;

    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * Views arrive by position only, so swapping two arguments of the same type compiles but
     * attaches a field to the wrong view; the TextView, LinearLayout and ImageView arguments are
     * the easy ones to swap. _localFieldCount goes to the base class as the number of observable
     * fields this binding tracks.
     */
    protected Clock1ActivityAlarmEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flAd, com.shawnlin.numberpicker.NumberPicker pickerHour, com.shawnlin.numberpicker.NumberPicker pickerMinute, com.shawnlin.numberpicker.NumberPicker pickerRepeat, android.widget.TextView tvOnce, android.widget.TextView tvWorkday, android.widget.TextView tvCustom, android.widget.LinearLayout llRepeat, android.widget.TextView tvRepeatDays, android.widget.LinearLayout llWeek, android.widget.LinearLayout llSnooze, android.widget.TextView tvSnooze, android.widget.ImageView ivArrow2, android.widget.LinearLayout llRing, android.widget.TextView tvRing, android.widget.ImageView ivArrow3, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.pickerHour = pickerHour;
        this.pickerMinute = pickerMinute;
        this.pickerRepeat = pickerRepeat;
        this.tvOnce = tvOnce;
        this.tvWorkday = tvWorkday;
        this.tvCustom = tvCustom;
        this.llRepeat = llRepeat;
        this.tvRepeatDays = tvRepeatDays;
        this.llWeek = llWeek;
        this.llSnooze = llSnooze;
        this.tvSnooze = tvSnooze;
        this.ivArrow2 = ivArrow2;
        this.llRing = llRing;
        this.tvRing = tvRing;
        this.ivArrow3 = ivArrow3;
        this.tvSave = tvSave;
    }

    /**
     * The subclass supplies the body; a null argument is allowed and is stored like any other
     * value.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    /**
     * Returns the model from the last setter call, or null if no setter has run yet.
     */
    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
