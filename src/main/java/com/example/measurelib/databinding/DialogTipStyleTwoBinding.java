package com.example.measurelib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView tipText;
    /**
     * Each argument is stored in the field of the same name, so callers pass the cancel button,
     * the confirm button and the tip text in that order (btn_cancel, btn_confirm and tv_tip in
     * dialog_tip_style_two).
     */
    public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelButton
        , TextView confirmButton
        , TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.tipText = tipText;
    }
}
