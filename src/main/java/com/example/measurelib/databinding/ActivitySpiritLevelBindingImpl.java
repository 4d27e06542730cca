/*
 * Binds the spirit-level screen's inflated views to ActivitySpiritLevelBinding, and has no layout
 * variables to apply. The public constructor lets mapBindings collect eight slots: slot 0 is the
 * root ConstraintLayout and slots 1 to 7 are the ids in sViewsWithIds. The private constructor
 * casts them and passes them to the superclass in its parameter order. mDirtyFlags alone records
 * pending work, set by invalidateAll and cleared by executeBindings.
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
import com.example.measurelib.view.SpiritAngleView;
import com.example.measurelib.view.SpiritLevelView;

public class ActivitySpiritLevelBindingImpl extends ActivitySpiritLevelBinding  {

    /**
     * R.id.angle_y maps to 5 and R.id.angle_z to 4, so bindings[5] feeds angleYView and
     * bindings[4] feeds angleZView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.spirit_level_view, 3);
        sViewsWithIds.put(R.id.angle_z, 4);
        sViewsWithIds.put(R.id.angle_y, 5);
        sViewsWithIds.put(R.id.tv_angle_y, 6);
        sViewsWithIds.put(R.id.tv_angle_z, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivitySpiritLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySpiritLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two arguments are slots 5 and 4 in that order; swapping them would compile,
        // since both are SpiritAngleView, and exchange the Y and Z views.
        super(bindingComponent, root, 0
            , (SpiritAngleView) bindings[5]
            , (SpiritAngleView) bindings[4]
            , (ImageView) bindings[2]
            , (SpiritLevelView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag inflation put on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Marks the binding pending and schedules a rebind.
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
            // Only resets the flag, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
