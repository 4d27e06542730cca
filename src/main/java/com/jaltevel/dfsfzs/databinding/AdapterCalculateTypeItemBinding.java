/*
 * Base binding for one calculation-type list item. It holds a container FrameLayout and two
 * editable text fields for a name and a value, plus a bindable CalculateTypeInfo. Subclasses set
 * the CalculateTypeInfo through setCalculateTypeInfo, and callers read it back with
 * getCalculateTypeInfo.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.bean.CalculateTypeInfo;

public abstract class AdapterCalculateTypeItemBinding extends ViewDataBinding {

    @Bindable
    public CalculateTypeInfo mCalculateTypeInfo;

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText valueInput;

    public AdapterCalculateTypeItemBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppCompatEditText nameInput, final AppCompatEditText valueInput, final FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.valueInput = valueInput;
        this.container = container;
    }

    /**
     * Subclasses keep the value in mCalculateTypeInfo. Null is accepted, and it is also what the
     * getter returns before any value is set.
     */
    public abstract void setCalculateTypeInfo(
            @Nullable final CalculateTypeInfo value);

    @Nullable
    public CalculateTypeInfo getCalculateTypeInfo() {
        return mCalculateTypeInfo;
    }
}
