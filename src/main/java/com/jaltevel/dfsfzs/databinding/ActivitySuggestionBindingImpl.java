/*
 * Inflation glue for the suggestion screen. It maps 14 view slots, passes 13 of them to the
 * ActivitySuggestionBinding constructor and holds the root ConstraintLayout. There are no bound
 * expressions: executeBindings only clears mDirtyFlags, invalidateAll sets it to 1 and requests a
 * pass, and setVariable and onFieldChange never trigger updates.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

  public ActivitySuggestionBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 14 slots: 0 is the root and 1 to 13 are assigned by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

    private ActivitySuggestionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts follow the superclass parameter order: the two EditTexts are slots 8 and 12
        // and the ImageView is slot 1. A view of another type in any slot fails its cast.
        super(bindingComponent, root, 0, (EditText) bindings[8], (EditText) bindings[12], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[11]);
        // All ones until invalidateAll, called last, replaces the value with 1.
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
        // Each of slots 1 to 13 appears exactly once. Keys must stay unique, since
        // SparseIntArray.put replaces an earlier entry.
        sViewsWithIds.put(2131296732, 1);
        sViewsWithIds.put(2131299910, 2);
        sViewsWithIds.put(2131298325, 3);
        sViewsWithIds.put(2131298323, 4);
        sViewsWithIds.put(2131298324, 5);
        sViewsWithIds.put(2131299911, 6);
        sViewsWithIds.put(2131299912, 7);
        sViewsWithIds.put(2131296626, 8);
        sViewsWithIds.put(2131299891, 9);
        sViewsWithIds.put(2131299913, 10);
        sViewsWithIds.put(2131299914, 11);
        sViewsWithIds.put(2131296629, 12);
        sViewsWithIds.put(2131298357, 13);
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
            // Assigned, not ORed, so any earlier bits are dropped; the value only has to be
            // nonzero for hasPendingBindings.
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
        // Returns true for every id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
