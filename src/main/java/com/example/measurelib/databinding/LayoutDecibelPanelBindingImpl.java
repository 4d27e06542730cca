/*
 * Concrete binding for layout_decibel_panel, whose root is a FrameLayout and whose one bound child
 * is pointer. mapBindings fills a two-slot array, with the root in slot 0 and the pointer in slot
 * 1, and the constructor hands the pointer to the parent as a plain View. No variables are bound,
 * so invalidateAll and executeBindings only set and clear the dirty flag.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;

public class LayoutDecibelPanelBindingImpl extends LayoutDecibelPanelBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pointer, 1);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public LayoutDecibelPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutDecibelPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        // Casting slot 0 to FrameLayout throws ClassCastException if the root of
        // layout_decibel_panel is another type.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x1 marks the single pending rebind. requestRebind schedules
                // executeBindings, which resets the flag to 0 so that hasPendingBindings then
                // reports false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
