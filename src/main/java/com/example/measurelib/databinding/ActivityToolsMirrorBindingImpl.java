/*
 * Binds the mirror screen's inflated views to ActivityToolsMirrorBinding, and has no layout
 * variables. mapBindings fills four slots from the root: slot 0 for the root ConstraintLayout and
 * 1 to 3 for cv_camera, img_focus and sk_bar. The private constructor casts them in superclass
 * order. A single dirty flag marks pending rebinds: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;
import com.example.measurelib.view.CameraPreview;

public class ActivityToolsMirrorBindingImpl extends ActivityToolsMirrorBinding  {

    /**
     * R.id.sk_bar maps to 3, so bindings[3] is cast to SeekBar and ends up in seekBar.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_camera, 1);
        sViewsWithIds.put(R.id.img_focus, 2);
        sViewsWithIds.put(R.id.sk_bar, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityToolsMirrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityToolsMirrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout has another view type at that id.
        super(bindingComponent, root, 0
            , (CameraPreview) bindings[1]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root by inflation.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Marks the binding pending until executeBindings runs.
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
            // Only resets the flag, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
