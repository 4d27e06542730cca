/*
 * Base type for the add-house-number screen's binding. It keeps the two edit fields, one text
 * view, the content frame and two divider views as final fields, and exposes the bindable
 * houseViewModel that the subclass reads when binding. The constructor also takes numberNameLabel
 * and numberNameTip but stores neither.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class FragmentAddHouseNumberBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText accountInput;
    @NonNull
    public final AppCompatEditText numberNameInput;
    @NonNull
    public final FontWeightValueTextView valueText;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    /**
     * Starts null. The subclass assigns it in setVariable and treats null as having no data.
     */
    @Bindable
    public HouseViewModel mHouseViewModel;
    /**
     * Arguments are matched by position and several share a type, so a subclass must pass the
     * views in exactly this order.
     */
    public FragmentAddHouseNumberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText accountInput, AppCompatEditText numberNameInput,
        FontWeightValueTextView numberNameLabel, FontWeightValueTextView numberNameTip,
        FontWeightValueTextView valueText, FrameLayout contentFrame, View topDivider,
        View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.numberNameInput = numberNameInput;
        this.valueText = valueText;
        this.contentFrame = contentFrame;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
}
