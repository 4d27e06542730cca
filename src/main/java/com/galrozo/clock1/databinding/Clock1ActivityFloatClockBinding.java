/*
 * Holds references to the float-clock settings views and to an optional FloatClockViewModel. A
 * subclass locates the nine views, passes them to the constructor in order and implements the
 * model setter. Callers then work with the public fields directly.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_float_clock: float clock settings: the preview, the two switches, the format and style buttons and the style grid.
 */
public abstract class Clock1ActivityFloatClockBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.ImageView ivFloatSwitch;
    @NonNull
    public final android.widget.ImageView ivNightSwitch;
    @NonNull
    public final android.widget.TextView btnTimeFormat;
    @NonNull
    public final android.widget.TextView btnStyle;
    /**
     * The style grid; this binding sets no adapter or layout manager, so whoever owns the binding
     * must supply both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Typed as FloatClockViewModel rather than the BaseViewModel used by the other layouts, so its
     * timeFormat LiveData can be reached through the getter.
     */
    @Bindable
    protected com.galrozo.clock1.clicker1.FloatClockViewModel mFloatClockViewModel;

    /**
     * Views arrive by position only. Four ImageView and four TextView parameters sit among them,
     * so an ordering slip compiles and attaches fields to the wrong views.
     */
    protected Clock1ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnBack, android.widget.ImageView ivBg, android.widget.TextView tvTime, android.widget.TextView tvTip, android.widget.ImageView ivFloatSwitch, android.widget.ImageView ivNightSwitch, android.widget.TextView btnTimeFormat, android.widget.TextView btnStyle, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.ivBg = ivBg;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
        this.ivFloatSwitch = ivFloatSwitch;
        this.ivNightSwitch = ivNightSwitch;
        this.btnTimeFormat = btnTimeFormat;
        this.btnStyle = btnStyle;
        this.recyclerView = recyclerView;
    }

    public abstract void setFloatClockViewModel(@Nullable com.galrozo.clock1.clicker1.FloatClockViewModel floatClockViewModel);

    /**
     * Returns null until setFloatClockViewModel stores a model.
     */
    @Nullable
    public com.galrozo.clock1.clicker1.FloatClockViewModel getFloatClockViewModel() {
        return mFloatClockViewModel;
    }
}
