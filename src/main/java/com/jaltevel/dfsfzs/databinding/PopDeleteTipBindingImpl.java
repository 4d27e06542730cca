/*
 * Resolves the nine views of a layout into a ten-slot array and passes them to
 * PopDeleteTipBinding. With no variables or observables, its dirty flags only record that a rebind
 * is pending. The constructor marks the binding dirty through invalidateAll, and executeBindings
 * clears the flags without changing any view.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public class PopDeleteTipBindingImpl extends PopDeleteTipBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0; the nine ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296764, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131299871, 3);
        sViewsWithIds.put(2131299930, 4);
        sViewsWithIds.put(2131298190, 5);
        sViewsWithIds.put(2131298191, 6);
        sViewsWithIds.put(2131298192, 7);
        sViewsWithIds.put(2131298242, 8);
        sViewsWithIds.put(2131299931, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public PopDeleteTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private PopDeleteTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the close image (slot 1), the four buttons (slots 5 to 8), the
        // content (3), the tip (2), the button row (4) and the container (9); 0 observable fields.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (FontWeightValueTextView) bindings[5]
            , (FontWeightValueTextView) bindings[6]
            , (FontWeightValueTextView) bindings[7]
            , (FontWeightValueTextView) bindings[8]
            , (FontWeightValueTextView) bindings[3]
            , (FontWeightValueTextView) bindings[2]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; executeBindings resets it to 0.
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
        // Every variable id is accepted and its value ignored.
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
    /**
     * This initializer runs before the constructor body despite its position, so invalidateAll's
     * 0x1 replaces the all-ones value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
