/*
 * Builds the float-clock binding from an already inflated tree. A static id-to-slot table drives
 * mapBindings into a 10-element array, and the private constructor casts slots 1 to 9 into the
 * parent's fields, with slot 0 holding the root LinearLayout. A dirty-flag word under the instance
 * lock is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, and no
 * view is ever updated. Variable id 13 is the only variable accepted, and it stores the float
 * clock model.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.clock1.R;

/**
 * clock1_activity_float_clock has no binding expressions: slot 0 is the root, found by its tag; every
 * other view is found by its id.
 */
public class Clock1ActivityFloatClockBindingImpl extends Clock1ActivityFloatClockBinding {

    /**
     * Slot numbers must match the cast order in the private constructor. For example, recyclerView
     * sits in slot 9, which is the last argument and is cast to RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvTip, 4);
        sViewsWithIds.put(R.id.ivFloatSwitch, 5);
        sViewsWithIds.put(R.id.ivNightSwitch, 6);
        sViewsWithIds.put(R.id.btnTimeFormat, 7);
        sViewsWithIds.put(R.id.btnStyle, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 10 comes from the highest slot, 9, plus one for the root at index 0.
     */
    public Clock1ActivityFloatClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private Clock1ActivityFloatClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view has a different class in the layout fails here with
        // ClassCastException. Passing 0 to super means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after the root has been located, then attaches this binding to the
        // root view. Both steps come before invalidateAll.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) replaces the initial all-ones word, so the binding reports pending
                // work until the first executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Flag 0 is never raised in this class, so only
            // invalidateAll makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 goes to setFloatClockViewModel and any other id returns false. A value
        // that is not a FloatClockViewModel throws ClassCastException at the cast.
        if (13 == variableId) {
            setFloatClockViewModel((com.galrozo.clock1.clicker1.FloatClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloatClockViewModel(@Nullable com.galrozo.clock1.clicker1.FloatClockViewModel floatClockViewModel) {
        // Stores the model without setting a flag or requesting a rebind, so the views do not
        // react to the new model or to changes in its timeFormat.
        this.mFloatClockViewModel = floatClockViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because there are no observed fields; returning false asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags atomically under the lock, so a later invalidateAll is kept for the
            // next pass. Nothing else follows because no expressions exist to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatClockViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
