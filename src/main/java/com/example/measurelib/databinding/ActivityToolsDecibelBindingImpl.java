/*
 * Binds the decibel screen's inflated views to ActivityToolsDecibelBinding, and has no layout
 * variables to apply. The public constructor lets mapBindings gather six slots: slot 0 is the root
 * ConstraintLayout and slots 1 to 5 are the ids in sViewsWithIds. The private constructor casts
 * those slots and passes them to the superclass in its parameter order. mDirtyFlags is the only
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;
import com.example.measurelib.view.DecibelPanelView;

public class ActivityToolsDecibelBindingImpl extends ActivityToolsDecibelBinding  {

    /**
     * R.id.dpv_panel maps to 2, so bindings[2] is cast to DecibelPanelView and passed first below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.dpv_panel, 2);
        sViewsWithIds.put(R.id.tv_aveValue, 3);
        sViewsWithIds.put(R.id.tv_currentValue, 4);
        sViewsWithIds.put(R.id.tv_maxValue, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityToolsDecibelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityToolsDecibelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 are all TextViews, so their order compiles either way and must match
        // the superclass parameters.
        super(bindingComponent, root, 0
            , (DecibelPanelView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag inflation put on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Starts the binding as pending and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No expressions are bound, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
