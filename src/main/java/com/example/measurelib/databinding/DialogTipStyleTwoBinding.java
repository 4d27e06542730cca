package com.example.measurelib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView firstTextView;
    /**
     * Each argument is stored in the field of the same name, so callers pass third, second and
     * first in that order. In dialog_tip_style_two the first is the tip, the second confirms and
     * the third cancels.
     */
    public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView thirdTextView
        , TextView secondTextView
        , TextView firstTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thirdTextView = thirdTextView;
        this.secondTextView = secondTextView;
        this.firstTextView = firstTextView;
    }
}
