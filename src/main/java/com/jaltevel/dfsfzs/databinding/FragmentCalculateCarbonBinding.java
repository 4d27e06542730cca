/*
 * Base type for the carbon-calculation screen's binding. It keeps the two input fields, four text
 * views, the content frame and two dividers, and declares the two bindable values the subclass
 * binds from: gasMode and the LifeToolViewModel. All binding logic lives in the subclass; this
 * class only stores views and requires a setGasMode implementation.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Base for the carbon calculation screen. indirectText and resultLayout are constructor arguments
 * but are not kept as fields.
 */
public abstract class FragmentCalculateCarbonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText input1Edit;
    @NonNull
    public final AppCompatEditText input2Edit;
    @NonNull
    public final FontWeightValueTextView unitText;
    @NonNull
    public final FontWeightValueTextView titleText;
    @NonNull
    public final FontWeightValueTextView hintText;
    @NonNull
    public final FontWeightValueTextView tipText;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    /**
     * The subclass unboxes this with safeUnbox, so null behaves like false and the electricity
     * wording shows until a value is set.
     */
    @Bindable
    public Boolean mGasMode;
    /**
     * No setter is declared here. The subclass assigns it through setVariable.
     */
    @Bindable
    public LifeToolViewModel mViewModel;
    public FragmentCalculateCarbonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText input1Edit, AppCompatEditText input2Edit,
        FontWeightValueTextView unitText, FontWeightValueTextView titleText,
        FontWeightValueTextView hintText, FontWeightValueTextView indirectText,
        FontWeightValueTextView tipText, FrameLayout contentFrame, LinearLayout resultLayout,
        View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input1Edit = input1Edit;
        this.input2Edit = input2Edit;
        this.unitText = unitText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.tipText = tipText;
        this.contentFrame = contentFrame;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
    /**
     * Callers use this to switch the labels. The subclass stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setGasMode(@Nullable Boolean gasMode);
}
