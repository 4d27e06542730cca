/*
 * Maps the simple settings layout into five view slots, casts four of them for the
 * ActivitySettingSimpleBinding constructor and keeps the root ConstraintLayout itself. No values
 * are bound: mDirtyFlags only records whether a pass is pending, and variable or field changes are
 * ignored.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivitySettingSimpleBindingImpl extends ActivitySettingSimpleBinding {

  public ActivitySettingSimpleBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings returns 5 views; slots 1 to 4 are placed by sViewsWithIds and slot 0 is the
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

    private ActivitySettingSimpleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The arguments are the back button from slot 1, the two RelativeLayouts from slots 4 and
        // 3, then the title from slot 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[4], (RelativeLayout) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // R.id.tv_title maps to slot 2, the TextView argument; the other keys fill slots 1, 3 and
        // 4.
        sViewsWithIds.put(2131296732, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131297847, 3);
        sViewsWithIds.put(2131297845, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; a pass clears it and hasPendingBindings then reports false.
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
        // Accepts every id without storing anything, since executeBindings reads no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
