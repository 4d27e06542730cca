/*
 * Abstract binding that exposes six views of its layout as fields plus one bindable
 * CalculateTypeInfo. The constructor receives eleven views but stores only six. The static bind
 * methods attach to an already inflated view of R.layout.pop_calculate_result and cast the result.
 * setCalculateInfo is left to the subclass, which records the change and schedules a rebind.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.jaltevel.dfsfzs.R;
import androidx.databinding.DataBindingUtil;

import com.jaltevel.dfsfzs.bean.CalculateTypeInfo;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class PopCalculateResultBinding extends ViewDataBinding {

    /**
     * Always 0, assigned in the static block below.
     */
    public static final int NONE;
    @NonNull
    public final View detailBackgroundView;
    @NonNull
    public final View detailCloseView;
    @NonNull
    public final View detailDividerView;
    @NonNull
    public final FontWeightValueTextView detailLabelZero;
    @NonNull
    public final FontWeightValueTextView detailTvTitle;
    @NonNull
    public final FrameLayout detailValueTextFrame;
    /**
     * Current calculation data; setCalculateInfo writes it and also registers it for change
     * callbacks and flags a rebind.
     */
    @Bindable
    public CalculateTypeInfo mCalculateInfo;

    static {
        NONE = 0;
    }

    public PopCalculateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View detailBackgroundView, View detailCloseView, AppCompatImageView detailIcon,
        FontWeightValueTextView detailLabelOne, FontWeightValueTextView detailLabelThree,
        FontWeightValueTextView detailLabelTwo, FontWeightValueTextView detailLabelZero,
        TextView detailUnitText, FontWeightValueTextView detailTvTitle,
        FrameLayout detailValueTextFrame, View rvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBackgroundView = detailBackgroundView;
        this.detailCloseView = detailCloseView;
        this.detailLabelZero = detailLabelZero;
        this.detailTvTitle = detailTvTitle;
        this.detailValueTextFrame = detailValueTextFrame;
        // The view passed as rvDetail is exposed as detailDividerView.
        this.detailDividerView = rvDetail;
    }

    public abstract void setCalculateInfo(@Nullable CalculateTypeInfo calculateInfo);

    @Nullable
    public CalculateTypeInfo getCalculateInfo() {
        return mCalculateInfo;
    }

    @NonNull
    public static PopCalculateResultBinding bind(@NonNull View view) {
        // Uses the app-wide default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopCalculateResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (PopCalculateResultBinding)bind(component, view, R.layout.pop_calculate_result);
    }
}
