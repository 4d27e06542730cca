/*
 * Concrete binding for fragment_calibration. mapBindings walks the inflated tree and puts each
 * view whose id is in sViewsWithIds into its numbered slot. The constructor then casts those slots
 * into the parent's fields and keeps the root LinearLayout from slot 0 as mboundView0. With no
 * variables, invalidateAll only sets the dirty flag and requests a rebind, and executeBindings
 * only clears it.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;
import com.example.measurelib.view.CalibrationView;

public class FragmentCalibrationBindingImpl extends FragmentCalibrationBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 hold title, tip, bank card, calibration view, save and done. With the root
        // at slot 0 the array needs 7 entries, which is the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 1);
        sViewsWithIds.put(R.id.tv_ruler_tip, 2);
        sViewsWithIds.put(R.id.bank_card_view, 3);
        sViewsWithIds.put(R.id.calibration_view, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
        sViewsWithIds.put(R.id.btn_done, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentCalibrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentCalibrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: done is slot 6 and save is slot 5. Reordering
        // one list without the other hands a field the wrong view or throws ClassCastException at
        // the CalibrationView cast.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (CalibrationView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag right after construction, so the first rebind runs even though there
        // is nothing to bind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
