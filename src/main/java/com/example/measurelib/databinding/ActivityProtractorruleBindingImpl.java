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
import com.example.measurelib.view.ProtractorView;

/**
 * Binds the protractor screen's inflated views to ActivityProtractorruleBinding, and has no layout
 * variables. mapBindings fills seven slots from the root: 0 for the root ConstraintLayout and 1 to
 * 6 for the ids in sViewsWithIds. The private constructor casts the slots and passes them in
 * superclass order. One dirty flag tracks pending rebinds: invalidateAll sets it, executeBindings
 * resets it, and hasPendingBindings tests it.
 */
public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding  {

    /**
     * R.id.sv_preview maps to slot 1, so bindings[1] is cast to CameraPreview and passed as
     * surfaceView, ending up in cameraPreview.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_preview, 1);
        sViewsWithIds.put(R.id.img_focus, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ptv_pro, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.lock, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityProtractorruleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityProtractorruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (img_focus) is passed first because the superclass lists imgFocus first; a view
        // of another type at any of these ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ProtractorView) bindings[4]
            , (CameraPreview) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag inflation left on the root.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        // Starts the binding as pending and schedules executeBindings.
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
        // Reached only after executeBindings has zeroed the flag.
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
            // No bound values exist, so executing the bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
