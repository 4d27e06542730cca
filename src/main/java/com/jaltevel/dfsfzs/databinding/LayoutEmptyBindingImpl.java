/*
 * Resolves the views of a layout and accepts one view-model variable that no view reads.
 * mapBindings fills a four-slot array from sViewsWithIds, and the constructor passes those views
 * to LayoutEmptyBinding and marks the binding dirty. executeBindings only clears mDirtyFlags,
 * since nothing is bound.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three view ids fill slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296798, 1);
        sViewsWithIds.put(2131299867, 2);
        sViewsWithIds.put(2131296454, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the superclass takes the button, then the image, then the tip
        // text.
        super(bindingComponent, root, 0
            , (FontWeightValueTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (FontWeightValueTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; no variable has a bit of its own.
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is recognized; any other id returns false, so the caller learns it
        // does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            // the view model is only type-checked, nothing is bound to it
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
    /**
     * Declared last but initialized before the constructor body runs, so invalidateAll's 0x2
     * replaces this all-ones start value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
