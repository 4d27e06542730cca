/*
 * Builds the alarm-edit binding from an already inflated view tree. A static table maps each view
 * id to an array slot, the library's mapBindings fills an 18-element array, and the private
 * constructor casts each slot and hands it to the parent. Slot 0 is the root LinearLayout, and
 * slots 1 to 17 follow the parent constructor's parameter order. The dirty-flag word is the only
 * mutable state besides the model, and it is guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without touching any view.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.clock1.R;

/**
 * clock1_activity_alarm_edit has no binding expressions: slot 0 is the root, found by its tag; every
 * other view is found by its id.
 */
public class Clock1ActivityAlarmEditBindingImpl extends Clock1ActivityAlarmEditBinding {

    /**
     * Keyed by resource id and valued by slot index. The slot numbers must stay in step with the
     * casts in the private constructor; for example, whatever view lands in slot 5 is cast to
     * TextView and becomes tvOnce.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flAd, 1);
        sViewsWithIds.put(R.id.pickerHour, 2);
        sViewsWithIds.put(R.id.pickerMinute, 3);
        sViewsWithIds.put(R.id.pickerRepeat, 4);
        sViewsWithIds.put(R.id.tvOnce, 5);
        sViewsWithIds.put(R.id.tvWorkday, 6);
        sViewsWithIds.put(R.id.tvCustom, 7);
        sViewsWithIds.put(R.id.llRepeat, 8);
        sViewsWithIds.put(R.id.tvRepeatDays, 9);
        sViewsWithIds.put(R.id.llWeek, 10);
        sViewsWithIds.put(R.id.llSnooze, 11);
        sViewsWithIds.put(R.id.tvSnooze, 12);
        sViewsWithIds.put(R.id.ivArrow2, 13);
        sViewsWithIds.put(R.id.llRing, 14);
        sViewsWithIds.put(R.id.tvRing, 15);
        sViewsWithIds.put(R.id.ivArrow3, 16);
        sViewsWithIds.put(R.id.tvSave, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 18 is the array size: the highest slot, 17, plus one so that index 0 can hold the root.
     */
    public Clock1ActivityAlarmEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout, or construction throws
     * ClassCastException. Passing 0 to super means no observable fields are tracked, which matches
     * the empty onFieldChange.
     */
    private Clock1ActivityAlarmEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been located. setRootTag then records this
        // binding on the root view so it can be found again from that view; this happens before
        // invalidateAll, so the first rebind sees a complete object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 1 alone (0x2L). Right after
                // construction hasPendingBindings is therefore true, and it stays true until the
                // first executeBindings clears the flags.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the rebind is scheduled without holding this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Nothing in this class sets flag 0, so in practice
            // only invalidateAll makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and it goes to setBaseViewModel. Any other id returns
        // false, so the caller learns that the variable does not belong to this layout. A non-null
        // value that is not a BaseViewModel throws ClassCastException at the cast.
        if (5 == variableId) {
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so replacing
        // the model changes no view.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because no fields are observed, and returning false tells the base class
        // that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so an invalidateAll that arrives after
            // this point is kept for the next pass. Nothing else runs here because the layout has
            // no binding expressions.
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
        flag 0 (0x1L): baseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
