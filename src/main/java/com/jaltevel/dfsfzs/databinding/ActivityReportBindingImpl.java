/*
 * Wires the report screen's layout into ActivityReportBinding and keeps three LinearLayouts of its
 * own: the root and the views in slots 1 and 2. It binds no data; the dirty-flag methods only
 * track whether a rebind is pending, and setVariable and onFieldChange take part in no updates.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityReportBindingImpl extends ActivityReportBinding {

  public ActivityReportBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 25 slots: 0 to 2 are stored here, and 3 to 24 are placed by sViewsWithIds and go to the
    // superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
  }

    private ActivityReportBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 passed up means no observed fields; the casts follow the superclass parameter
        // order, so the RecyclerView comes from slot 3.
        super(bindingComponent, root, 0, (ImageView) bindings[17], (LinearLayout) bindings[19], (FrameLayout) bindings[11], (LinearLayout) bindings[13], (LinearLayout) bindings[4], (LinearLayout) bindings[15], (RecyclerView) bindings[3], (TextView) bindings[22], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[23], (TextView) bindings[21], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[24], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[6]);
        // All bits stay set until invalidateAll replaces the value with 1 and asks for the first
        // pass.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 and 2 have no entry in sViewsWithIds, and whatever mapBindings places there must
        // be a LinearLayout or the cast fails.
        this.firstLayout = (LinearLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[2];
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each value is a slot index from 3 to 24 that the constructor casts; a key listed twice
        // would keep only its last slot.
        sViewsWithIds.put(2131297831, 3);
        sViewsWithIds.put(2131297566, 4);
        sViewsWithIds.put(2131298286, 5);
        sViewsWithIds.put(2131299885, 6);
        sViewsWithIds.put(2131298221, 7);
        sViewsWithIds.put(2131298233, 8);
        sViewsWithIds.put(2131298235, 9);
        sViewsWithIds.put(2131298236, 10);
        sViewsWithIds.put(2131297564, 11);
        sViewsWithIds.put(2131298234, 12);
        sViewsWithIds.put(2131297565, 13);
        sViewsWithIds.put(2131298313, 14);
        sViewsWithIds.put(2131297578, 15);
        sViewsWithIds.put(2131298332, 16);
        sViewsWithIds.put(2131296841, 17);
        sViewsWithIds.put(2131298355, 18);
        sViewsWithIds.put(2131297561, 19);
        sViewsWithIds.put(2131298356, 20);
        sViewsWithIds.put(2131298281, 21);
        sViewsWithIds.put(2131298220, 22);
        sViewsWithIds.put(2131298258, 23);
        sViewsWithIds.put(2131298343, 24);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one bit this binding uses and schedules a pass through requestRebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id and stores nothing, so no variable reaches the views.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
