/*
 * Holds the tip dialog's four text views as final fields, set once by the subclass constructor and
 * never replaced. The layout declares no variables.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The tip dialog: title, content, cancel and confirm.
 */
public abstract class Weather1sdkDialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical field order, not layout order, so the subclass passes slots
     * 3, 2, 4 and then 1.
     */
    protected Weather1sdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
}
