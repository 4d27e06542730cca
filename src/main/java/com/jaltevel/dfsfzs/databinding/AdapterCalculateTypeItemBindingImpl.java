/*
 * Binds one CalculateTypeInfo item to a row of views in both directions. The title, the two unit
 * labels and the button text are copied from the bean into text views, while the two edit fields
 * both show inputValue1 and inputValue2 and write them back. The setter and onFieldChange record
 * changes as bits in mDirtyFlags. A later executeBindings pass reads the bean once and rewrites
 * only the views whose bits are set. The two inverse listeners run the opposite path, pushing the
 * edit fields' text into the bean as the user types.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltevel.dfsfzs.R;

public class AdapterCalculateTypeItemBindingImpl extends AdapterCalculateTypeItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button layout has no binding tag, so it is found by id and placed in slot 7, after
        // the tagged slots 0 to 6 of the eight-slot bindings array.
        sViewsWithIds.put(R.id.button_layout, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.jaltevel.dfsfzs.widget.FontWeightValueTextView titleView;
    @NonNull
    public final com.jaltevel.dfsfzs.widget.FontWeightValueTextView unit1View;
    @NonNull
    public final com.jaltevel.dfsfzs.widget.FontWeightValueTextView unit2View;
    @NonNull
    public final com.jaltevel.dfsfzs.widget.FontWeightValueTextView buttonView;
    /**
     * Runs on each edit of nameInput and copies its text into inputValue1. When no bean is bound,
     * the text is simply dropped.
     */
    public androidx.databinding.InverseBindingListener inputValue1Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculateTypeInfo.inputValue1
            //         is calculateTypeInfo.setInputValue1((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // calculateTypeInfo
            com.jaltevel.dfsfzs.bean.CalculateTypeInfo calculateTypeInfo = mCalculateTypeInfo;
            // calculateTypeInfo != null
            boolean calculateTypeInfoNotNull = false;

            calculateTypeInfoNotNull = (calculateTypeInfo) != (null);
            if (calculateTypeInfoNotNull) {

                calculateTypeInfo.setInputValue1(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same path as inputValue1Listener, but it reads valueInput and writes inputValue2.
     */
    public androidx.databinding.InverseBindingListener inputValue2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculateTypeInfo.inputValue2
            //         is calculateTypeInfo.setInputValue2((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueInput);
            // calculateTypeInfo
            com.jaltevel.dfsfzs.bean.CalculateTypeInfo calculateTypeInfo = mCalculateTypeInfo;
            // calculateTypeInfo != null
            boolean calculateTypeInfoNotNull = false;

            calculateTypeInfoNotNull = (calculateTypeInfo) != (null);
            if (calculateTypeInfoNotNull) {

                calculateTypeInfo.setInputValue2(((java.lang.String) (text)));
            }
        }
    };

    public AdapterCalculateTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array with the root and its child views, finding tagged
        // views by tag and the rest by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AdapterCalculateTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setCalculateTypeInfo uses for the
        // bean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        // The tags used to find these views during mapping are cleared, so the views carry no
        // leftover tag.
        this.nameInput.setTag(null);
        this.valueInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[1];
        this.titleView.setTag(null);
        this.unit1View = (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[2];
        this.unit1View.setTag(null);
        this.unit2View = (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[4];
        this.unit2View.setTag(null);
        this.buttonView = (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[6];
        this.buttonView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag. Every mask tested in executeBindings includes it, so
                // all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, including the all-ones initial
            // value that holds before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the variable id for calculateTypeInfo. Any other id returns false, so the caller
        // can tell it was not handled.
        if (37 == variableId) {
            setCalculateTypeInfo((com.jaltevel.dfsfzs.bean.CalculateTypeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalculateTypeInfo(@Nullable com.jaltevel.dfsfzs.bean.CalculateTypeInfo CalculateTypeInfo) {
        // Registers the new bean as observed field 0 and drops the previous one, so property
        // changes from the new bean reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, CalculateTypeInfo);
        this.mCalculateTypeInfo = CalculateTypeInfo;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as replaced, and every rebinding branch in
            // executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCalculateTypeInfo(fieldId);
        }
        return false;
    }
    public final boolean onChangeCalculateTypeInfo(int fieldId) {
        // Field id 0 means the bean reported that all its properties changed, which is handled
        // like a new bean.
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
        // Any other property id returns false and schedules nothing. The title, units and button
        // text are refreshed only when the bean is replaced or everything is invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized block means changes arriving
            // during this pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String calculateTypeInfoInputValue1 = null;
        java.lang.String calculateTypeInfoInputValue2 = null;
        java.lang.String calculateTypeInfoInputUnit2 = null;
        java.lang.String calculateTypeInfoInputUnit1 = null;
        java.lang.String calculateTypeInfoTitle = null;
        java.lang.String calculateTypeInfoBtnText = null;
        com.jaltevel.dfsfzs.bean.CalculateTypeInfo calculateTypeInfo = mCalculateTypeInfo;

        // Getters run only when some flag is set. With a null bean every value stays null, so the
        // views below are blanked.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1 combined: a full invalidate, an inputValue1 change or a
            // replaced bean.
            if (((dirtyFlags & 0xbL) != 0)
                    && (calculateTypeInfo != null)) {
                    // read calculateTypeInfo.inputValue1
                    calculateTypeInfoInputValue1 = calculateTypeInfo.getInputValue1();
            }
            // 0x9 holds no per-property bit, so these four labels are read only for a new bean or
            // a full invalidate.
            if (((dirtyFlags & 0x9L) != 0)
                    && (calculateTypeInfo != null)) {
                    // read calculateTypeInfo.inputUnit2
                    calculateTypeInfoInputUnit2 = calculateTypeInfo.getInputUnit2();
                    // read calculateTypeInfo.inputUnit1
                    calculateTypeInfoInputUnit1 = calculateTypeInfo.getInputUnit1();
                    // read calculateTypeInfo.title
                    calculateTypeInfoTitle = calculateTypeInfo.getTitle();
                    // read calculateTypeInfo.btnText
                    calculateTypeInfoBtnText = calculateTypeInfo.getBtnText();
            }
            // 0xd is 0x8, 0x4 and 0x1 combined, the valueInput counterpart of 0xb.
            if (((dirtyFlags & 0xdL) != 0)
                    && (calculateTypeInfo != null)) {
                    // read calculateTypeInfo.inputValue2
                    calculateTypeInfoInputValue2 = calculateTypeInfo.getInputValue2();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, calculateTypeInfoInputValue1);
        }
        // The watchers carry only the inverse listeners. They are attached only on a full
        // invalidate, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputValue1Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputValue2Listener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInput, calculateTypeInfoInputValue2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, calculateTypeInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit1View, calculateTypeInfoInputUnit1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit2View, calculateTypeInfoInputUnit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonView, calculateTypeInfoBtnText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculateTypeInfo
        flag 1 (0x2L): calculateTypeInfo.inputValue1
        flag 2 (0x4L): calculateTypeInfo.inputValue2
        flag 3 (0x8L): null
    flag mapping end*/
}
