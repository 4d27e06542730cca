/*
 * Holds the dialog's two text views as final fields, set once by the subclass and never replaced.
 * The layout declares no variables.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The permission explanation shown above the system request: title and text.
 */
public abstract class Weather1sdkDialogPermissionBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 (tv_des1); tvDes2 comes from slot 2.
     */
    @NonNull
    public final TextView tvDes1;
    @NonNull
    public final TextView tvDes2;

    protected Weather1sdkDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDes1, TextView tvDes2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDes1 = tvDes1;
        this.tvDes2 = tvDes2;
    }
}
