/*
 * Holds the three views of one style cell as final fields. The subclass constructor sets them once
 * and they are never replaced. The layout has no variable to set.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_layout_float_clock_item: one float clock style in the grid: its background and sample text.
 */
public abstract class Clock1LayoutFloatClockItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * The views arrive already cast and are stored as given. The subclass passes 0 as the field
     * count because the layout observes nothing.
     */
    protected Clock1LayoutFloatClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBg, android.widget.TextView tvTime, android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }
}
