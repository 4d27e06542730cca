/*
 * Wires the picture-correction screen's inflated views into ActivityPictureCorrectionBinding, and
 * has no bound variables. The public constructor lets mapBindings fill seven slots: slot 0 is the
 * root ConstraintLayout and slots 1 to 6 come from sViewsWithIds. The private constructor casts
 * each slot and hands them to the superclass in its parameter order. mDirtyFlags is the only
 * pending-work state; invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reads it.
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
import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.PictureCorrectionView;

public class ActivityPictureCorrectionBindingImpl extends ActivityPictureCorrectionBinding  {

    /**
     * Slot lookup for layout ids; R.id.back maps to 5, so bindings[5] is the first argument below
     * and becomes backButton.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_preview, 1);
        sViewsWithIds.put(R.id.img_focus, 2);
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.correct_view, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPictureCorrectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPictureCorrectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are checked at run time, so a layout view of a different class at one of these ids
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (CameraPreview) bindings[1]
            , (PictureCorrectionView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that inflation left on the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Marks everything dirty and asks for a rebind.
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
                // Any set bit, including the all-ones start value, counts as pending.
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
            // No expressions to evaluate, so only the pending flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
