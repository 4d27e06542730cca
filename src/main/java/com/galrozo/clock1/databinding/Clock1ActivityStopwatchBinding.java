/*
 * Holds the stopwatch page's views: the time display, the lap list, a LinearLayout of buttons,
 * five button TextViews and an ad FrameLayout, plus an optional base view model. A subclass
 * locates the views, passes them in a fixed order and implements the model setter. Callers switch
 * button visibility and fill the time and laps through these fields.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_stopwatch: stopwatch page: the time, the laps and the start, lap, pause, reset and resume buttons.
 */
public abstract class Clock1ActivityStopwatchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * This binding sets no adapter or layout manager on the lap list; the owner must supply both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lapRecyclerView;
    @NonNull
    public final android.widget.TextView btnStart;
    @NonNull
    public final android.widget.LinearLayout llBtn;
    @NonNull
    public final android.widget.TextView btnMark;
    @NonNull
    public final android.widget.TextView btnPause;
    @NonNull
    public final android.widget.TextView btnRestart;
    @NonNull
    public final android.widget.TextView btnResume;
    @NonNull
    public final android.widget.FrameLayout flAd;

    /**
     * Written only by the subclass setter and read back through the getter; it may be null.
     */
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * Six TextView parameters are interleaved with the other types, so the argument order, which
     * matches the subclass's slots 1 to 9, must not change.
     */
    protected Clock1ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, androidx.recyclerview.widget.RecyclerView lapRecyclerView, android.widget.TextView btnStart, android.widget.LinearLayout llBtn, android.widget.TextView btnMark, android.widget.TextView btnPause, android.widget.TextView btnRestart, android.widget.TextView btnResume, android.widget.FrameLayout flAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.lapRecyclerView = lapRecyclerView;
        this.btnStart = btnStart;
        this.llBtn = llBtn;
        this.btnMark = btnMark;
        this.btnPause = btnPause;
        this.btnRestart = btnRestart;
        this.btnResume = btnResume;
        this.flAd = flAd;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    /**
     * Null until setBaseViewModel has run.
     */
    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
