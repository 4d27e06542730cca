/*
 * Binds the straight-ruler screen's inflated views to ActivityStraightruleBinding, and has no
 * layout variables. mapBindings fills eight slots from the root: slot 0 for the root
 * ConstraintLayout and 1 to 7 for the ids in sViewsWithIds. The private constructor casts them and
 * passes them in superclass order. The dirty flag is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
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
import com.example.measurelib.view.RuleView;

public class ActivityStraightruleBindingImpl extends ActivityStraightruleBinding  {

    /**
     * R.id.continue_sum maps to 4, so bindings[4] is the first argument below and becomes
     * continueSumText.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rule_view, 1);
        sViewsWithIds.put(R.id.scale, 2);
        sViewsWithIds.put(R.id.reset, 3);
        sViewsWithIds.put(R.id.continue_sum, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_setting, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityStraightruleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityStraightruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of a different class at one of these ids throws ClassCastException here, during
        // construction.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (RuleView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag inflation left on the root view.
        this.mboundView0.setTag(null);
        // Ties this binding to its root view.
        setRootTag(root);
        // Leaves the binding pending until executeBindings runs.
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
            // With nothing to bind, only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
