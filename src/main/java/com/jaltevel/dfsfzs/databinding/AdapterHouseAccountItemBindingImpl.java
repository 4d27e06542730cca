/*
 * Creates the views for a house account row and passes them to the base class. The layout binds no
 * data, so the dirty-flag methods track only the single full-rebind bit, and executeBindings just
 * clears it.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltevel.dfsfzs.R;

public class AdapterHouseAccountItemBindingImpl extends AdapterHouseAccountItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // None of the child views carry binding tags. All five are found by id into slots 1 to 5,
        // and the root takes slot 0.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.secondary_text_view, 2);
        sViewsWithIds.put(R.id.primary_text_view, 3);
        sViewsWithIds.put(R.id.second_image_view, 4);
        sViewsWithIds.put(R.id.first_image_view, 5);
    }

    public AdapterHouseAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterHouseAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[3]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the root's mapping tag is cleared, because the children were located by id rather
        // than by tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, set here to request a rebind that executeBindings then
                // clears.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist, so nothing is stored, and every id is reported as set.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
