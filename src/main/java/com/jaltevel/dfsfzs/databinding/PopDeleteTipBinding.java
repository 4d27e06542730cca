/*
 * Abstract binding with no bound variables that exposes six FontWeightValueTextView views and a
 * FrameLayout as fields. The constructor also receives an image view and a LinearLayout but does
 * not keep them. The static bind methods attach to an inflated view of R.layout.pop_delete_tip,
 * using the default or a given DataBindingComponent, and cast the result.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.jaltevel.dfsfzs.R;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;

import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class PopDeleteTipBinding extends ViewDataBinding {

    /**
     * Always 0, set in the static block.
     */
    public static final int NONE;
    @NonNull
    public final FontWeightValueTextView btnCancel;
    @NonNull
    public final FontWeightValueTextView btnConfirm;
    @NonNull
    public final FontWeightValueTextView btnLeft;
    @NonNull
    public final FontWeightValueTextView btnRight;
    @NonNull
    public final FontWeightValueTextView tvContent;
    @NonNull
    public final FontWeightValueTextView tvTip;
    @NonNull
    public final FrameLayout flTipContainer;

    static {
        NONE = 0;
    }

    public PopDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivClose, FontWeightValueTextView btnCancel,
        FontWeightValueTextView btnConfirm, FontWeightValueTextView btnLeft,
        FontWeightValueTextView btnRight, FontWeightValueTextView tvContent,
        FontWeightValueTextView tvTip, LinearLayout llButtonContainer,
        FrameLayout flTipContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvContent = tvContent;
        this.tvTip = tvTip;
        this.flTipContainer = flTipContainer;
    }


    @NonNull
    public static PopDeleteTipBinding bind(@NonNull View view) {
        // Delegates with the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopDeleteTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id and casts it to PopDeleteTipBinding.
        return (PopDeleteTipBinding)bind(component, view, R.layout.pop_delete_tip);
    }
}
