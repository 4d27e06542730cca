/*
 * Wires up the views of a layout that has no bound variables. The view ids in sViewsWithIds are
 * resolved into an eight-slot array, and the typed views are passed up to the superclass. The
 * dirty flags only record whether a rebind is pending. invalidateAll marks the binding dirty and
 * schedules a rebind, and executeBindings then just clears the flags, because no view takes a
 * value from a variable.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jaltevel.dfsfzs.widget.ReportAvatarBubbleView;

public class ItemReportPlanAvatarBindingImpl extends ItemReportPlanAvatarBinding  {

    /**
     * Maps each layout view id to its index in the bindings array; the root takes index 0, so
     * these seven entries fill indices 1 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299954, 1);
        sViewsWithIds.put(2131297563, 2);
        sViewsWithIds.put(2131296781, 3);
        sViewsWithIds.put(2131298318, 4);
        sViewsWithIds.put(2131297576, 5);
        sViewsWithIds.put(2131298284, 6);
        sViewsWithIds.put(2131298298, 7);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1; any
     * non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final FrameLayout mboundView0;

    public ItemReportPlanAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemReportPlanAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from the slot sViewsWithIds gave it and passed in the superclass's
        // parameter order, which is not slot order; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ReportAvatarBubbleView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that marked the root while the views were mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // No variables exist here, yet every id is reported as accepted and the value is
        // discarded.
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
}
