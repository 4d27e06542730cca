/*
 * Holds the timer-detail views, namely back, name, time, two action buttons and an ad container,
 * plus an optional base view model. A subclass supplies the views in a fixed order and implements
 * the setter; callers then update the texts and buttons through the public fields.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_timer_detail: countdown page of one timer: its name, the time left, start/pause and reset.
 */
public abstract class Clock1ActivityTimerDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView btnToggle;
    @NonNull
    public final android.widget.TextView btnReset;
    @NonNull
    public final android.widget.FrameLayout flAd;

    /**
     * Stays null until the subclass setter stores a model.
     */
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * Four TextView-typed arguments run in a row here, so keeping their order in line with the
     * subclass's slots 2 to 5 is what links each field to the right view.
     */
    protected Clock1ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvName, android.widget.TextView tvTime, android.widget.TextView btnToggle, android.widget.TextView btnReset, android.widget.FrameLayout flAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.btnToggle = btnToggle;
        this.btnReset = btnReset;
        this.flAd = flAd;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    /**
     * Returns the last stored model, or null.
     */
    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
