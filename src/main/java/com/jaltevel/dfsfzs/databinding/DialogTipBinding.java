/*
 * Holds the four text views of the tip dialog as final fields, set once by the constructor from
 * whatever views its subclass passes in. No bindable variable is declared, so the binding only
 * gives callers direct access to these views.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public DialogTipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView extraText, TextView contentText, TextView sureText,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraText = extraText;
        this.contentText = contentText;
        this.sureText = sureText;
        this.titleText = titleText;
    }
}
