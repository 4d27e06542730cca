/*
 * Shows two inputs of a CalculateTypeInfo with units that depend on its type, and tracks which
 * input must be redrawn. setCalculateInfo, or setVariable with id 37, registers the object as
 * observed field 0 and sets dirty bit 0x1. Later property changes pass through onFieldChange into
 * onChangeCalculateInfo, which sets bit 0x1, 0x2 or 0x4. executeBindings takes and clears the bits
 * under a lock. It then rebuilds the text of mboundView1 when bit 0x1, 0x2 or 0x8 is set, and the
 * text of mboundView2 when bit 0x1, 0x4 or 0x8 is set.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hhjz.adlib.R;
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public class PopCalculateResultBindingImpl extends PopCalculateResultBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not looked up by id here because those two views carry bound text; the
        // ids fill slots 3 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296764, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(2131298317, 5);
        sViewsWithIds.put(2131299941, 6);
        sViewsWithIds.put(2131298190, 7);
        sViewsWithIds.put(2131296586, 8);
        sViewsWithIds.put(2131298191, 9);
        sViewsWithIds.put(2131296587, 10);
        sViewsWithIds.put(2131298192, 11);
        sViewsWithIds.put(2131299871, 12);
        sViewsWithIds.put(2131299928, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final FontWeightValueTextView mboundView1;
    @NonNull
    public final FontWeightValueTextView mboundView2;

    public PopCalculateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two bound text views and eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private PopCalculateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field slot is reserved for the CalculateTypeInfo that setCalculateInfo
        // registers at index 0.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (View) bindings[10]
            , (AppCompatImageView) bindings[3]
            , (FontWeightValueTextView) bindings[7]
            , (FontWeightValueTextView) bindings[9]
            , (FontWeightValueTextView) bindings[11]
            , (FontWeightValueTextView) bindings[5]
            , (TextView) bindings[12]
            , (FontWeightValueTextView) bindings[4]
            , (FrameLayout) bindings[13]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 receive the input texts in executeBindings; their mapping
        // tags are cleared here.
        this.mboundView1 = (FontWeightValueTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FontWeightValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; it is part of both the 0xb and 0xd masks, so
                // both texts are recomputed.
                mDirtyFlags = 0x8L;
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
        if (37 == variableId) {
            setCalculateInfo((CalculateTypeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalculateInfo(@Nullable CalculateTypeInfo CalculateInfo) {
        // Index 0 must match the case in onFieldChange; this moves the change listener from any
        // earlier object to the new one.
        updateRegistration(0, CalculateInfo);
        this.mCalculateInfo = CalculateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 37 is the same property id that setVariable accepts.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the CalculateTypeInfo registered in setCalculateInfo, and no other
        // index is registered.
        switch (localFieldId) {
            case 0 :
                CalculateTypeInfo calculateInfo = (CalculateTypeInfo) object;
                return onChangeCalculateInfo(fieldId);
        }
        return false;
    }

    // Marks the dirty flag that belongs to the changed property id.
    public final boolean onChangeCalculateInfo(int fieldId) {
        // Property id 0 signals that all properties changed and dirties both texts through bit
        // 0x1; ids 21 and 22 dirty only the first or second text, and any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives while the texts are built
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalculateTypeInfo calculateInfo = mCalculateInfo;
        String inputValue1Text = null;
        String inputValue2Text = null;

        // 0xf covers every input bit, so this block runs whenever either text is stale.
        if ((dirtyFlags & 0xfL) != 0) {
            // type 2 is shown in kWh, any other type in cubic metres
            boolean isElectricity = (calculateInfo != null ? calculateInfo.getType() : 0) == 2;
            if ((dirtyFlags & 0xbL) != 0) {
                // Bits 0x10 to 0x80 record which unit branch was taken for each text.
                dirtyFlags |= isElectricity ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= isElectricity ? 0x80L : 0x40L;
            }
            long inputValue1Flags = dirtyFlags & 0xbL;
            // Worked example: type 2 with input value 12.5 gives "12.5 kWh", while type 1 gives
            // "12.5 m³"; a null info counts as type 0, so cubic metres.
            String inputValue1Unit = inputValue1Flags != 0 ? (isElectricity ? " kWh" : " m\u00b3") : null;
            long inputValue2Flags = dirtyFlags & 0xdL;
            // The second text uses a unit suffix ending in /kWh or /m³, chosen by the same type
            // test.
            String inputValue2Unit = inputValue2Flags != 0 ? (isElectricity ? " \u5143/kWh" : " \u5143/m\u00b3") : null;
            if (inputValue1Flags != 0) {
                inputValue1Text = (calculateInfo != null ? calculateInfo.getInputValue1() : null) + inputValue1Unit;
            }
            if (inputValue2Flags != 0) {
                inputValue2Text = (calculateInfo != null ? calculateInfo.getInputValue2() : null) + inputValue2Unit;
            }
        }
        // Only views whose bits are set are updated, so a change to property 22 leaves mboundView1
        // untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, inputValue1Text);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, inputValue2Text);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
