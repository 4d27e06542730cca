/*
 * Binds the carbon-calculation screen. The gasMode flag picks between gas and electricity wording
 * for three labels, and the two input fields are bound both ways to the CarbonCalculateInfo held
 * by the view model. Changes come in through setVariable, setGasMode and onFieldChange, each of
 * which ORs a dirty bit under the object lock and requests a rebind. executeBindings then takes
 * and clears the bits and refreshes only the views whose masks match. The info object is observed
 * as local field 0 and is registered again on each bind that reads it.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCalculateCarbonBindingImpl extends FragmentCalculateCarbonBinding {

    /**
     * Slots 6 to 12 come from this table. Slots 1 to 5 (unit, title, both inputs and the
     * indirect-emission text) are found by their binding tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299941, 6);
        sViewsWithIds.put(2131299942, 7);
        sViewsWithIds.put(2131298192, 8);
        sViewsWithIds.put(2131298193, 9);
        sViewsWithIds.put(2131299929, 10);
        sViewsWithIds.put(2131299934, 11);
        sViewsWithIds.put(2131298243, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5 is kept only in this subclass. executeBindings writes the third gas-or-electricity
     * label into it.
     */
    @NonNull
    public final com.jaltevel.dfsfzs.widget.FontWeightValueTextView indirectEmissionText;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener input1EditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.carbonCalculateInfo.input1
            java.lang.String input1EditGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input1Edit);
            // viewModel.carbonCalculateInfo
            com.jaltevel.dfsfzs.bean.CarbonCalculateInfo viewModelCarbonCalculateInfo = null;
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carbonCalculateInfo != null
            boolean viewModelCarbonCalculateInfoJavaLangObjectNull = false;

            // With no view model or no info object, the typed text has nowhere to go and is
            // discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCarbonCalculateInfo = viewModel.getCarbonCalculateInfo();
                viewModelCarbonCalculateInfoJavaLangObjectNull = (viewModelCarbonCalculateInfo) != (null);
                if (viewModelCarbonCalculateInfoJavaLangObjectNull) {
                    viewModelCarbonCalculateInfo.setInput1(((java.lang.String) input1EditGetTextToString));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener input2EditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.carbonCalculateInfo.input2
            java.lang.String input2EditGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input2Edit);
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel.carbonCalculateInfo
            com.jaltevel.dfsfzs.bean.CarbonCalculateInfo viewModelCarbonCalculateInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carbonCalculateInfo != null
            boolean viewModelCarbonCalculateInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCarbonCalculateInfo = viewModel.getCarbonCalculateInfo();
                viewModelCarbonCalculateInfoJavaLangObjectNull = (viewModelCarbonCalculateInfo) != (null);
                if (viewModelCarbonCalculateInfoJavaLangObjectNull) {
                    viewModelCarbonCalculateInfo.setInput2(((java.lang.String) input2EditGetTextToString));
                }
            }
        }
    };

    public FragmentCalculateCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentCalculateCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Slot 9 goes to the base's indirectText parameter and slot 11
        // to resultLayout, and the base keeps neither. Only slots 1 to 4, 6 to 8, 10 and 12 reach
        // base fields. The 1 is the count of observed local fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[1]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[2]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[8]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[9]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.input1Edit.setTag(null);
        this.input2Edit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indirectEmissionText = (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[5];
        this.indirectEmissionText.setTag(null);
        this.unitText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit. Besides refreshing everything, it is the only
                // bit that attaches the two text watchers.
                mDirtyFlags = 0x20L;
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
        // Id 23 goes through setGasMode, so the public setter and setVariable mark the same bit.
        // Id 26 stores the view model, and any other id returns false.
        if (23 == variableId) {
            setGasMode((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            this.mViewModel = (com.jaltevel.dfsfzs.ui.life.LifeToolViewModel) variable;
            synchronized(this) {
                // Bit 0x4 makes the next bind fetch the info object again and refresh both inputs.
                // It does not refresh the labels, because 0x4 is outside mask 0x22.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(26);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasMode(@Nullable java.lang.Boolean GasMode) {
        this.mGasMode = GasMode;
        synchronized(this) {
            // Bit 0x2 only affects the three labels: it is inside mask 0x22 but outside 0x3d, so
            // toggling gas mode leaves the input fields as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the info object registered by updateRegistration(0, ...). Other ids are
        // ignored and return false.
        switch (localFieldId) {
            case 0 : {
                com.jaltevel.dfsfzs.bean.CarbonCalculateInfo viewModelCarbonCalculateInfo = (com.jaltevel.dfsfzs.bean.CarbonCalculateInfo) object;
                return onChangeViewModelCarbonCalculateInfo(fieldId);
            }
        }
        return false;
    }
    // Field 0 marks the whole info as changed, 19 its first input and 20 its second input.
    public final boolean onChangeViewModelCarbonCalculateInfo(int fieldId) {
        // Returning true tells the framework to schedule a rebind. Field ids other than 0, 19 and
        // 20 return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelCarbonCalculateInfoInput1 = null;
        java.lang.String viewModelCarbonCalculateInfoInput2 = null;
        java.lang.String gasModeTitleText = null;
        java.lang.String gasModeUnitText = null;
        java.lang.String gasModeIndirectText = null;
        boolean gasModeUnboxed = false;
        com.jaltevel.dfsfzs.bean.CarbonCalculateInfo viewModelCarbonCalculateInfo = null;

        // Flags are copied and cleared under the lock, so bits set while this runs survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean gasMode = mGasMode;
        com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
        // Mask 0x22 is gas mode 0x2 or full rebind 0x20. safeUnbox turns a null flag into false,
        // which picks the electricity wording.
        if ((dirtyFlags & 0x22L) != 0) {
                gasModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(gasMode);
                if((dirtyFlags & 0x22L) != 0) {
                    if(gasModeUnboxed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(gasModeUnboxed) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                // gas mode shows gas usage labels, otherwise electricity usage labels
                gasModeTitleText = ((gasModeUnboxed) ? ("本期用气量") : ("本期用电量"));
                gasModeUnitText = ((gasModeUnboxed) ? ("用气量（m³）") : ("用电量（kWh）"));
                gasModeIndirectText = ((gasModeUnboxed) ? ("用气间接排放") : ("用电间接排放"));
        }
        // Mask 0x3d is every bit except gas mode: info 0x1, view model 0x4, input1 0x8, input2
        // 0x10 and full rebind 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {
                // viewModel.carbonCalculateInfo
                viewModelCarbonCalculateInfo = (viewModel != null) ? viewModel.getCarbonCalculateInfo() : null;

                // Re-registering moves the change listener to the current info object. It drops
                // the listener when the view model or its info is null.
                updateRegistration(0, viewModelCarbonCalculateInfo);


                // Mask 0x2d leaves out the input2 bit. For an input2-only change, 0x10 & 0x2d = 0,
                // so input1 is not read again.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewModelCarbonCalculateInfo != null) {
                        // read viewModel.carbonCalculateInfo.input1
                        viewModelCarbonCalculateInfoInput1 = viewModelCarbonCalculateInfo.getInput1();
                    }
                }
                // Mask 0x35 leaves out the input1 bit. An edit of the first field sets flags 0x8,
                // and 0x8 & 0x35 = 0, so the second field is not set again.
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelCarbonCalculateInfo != null) {
                        // read viewModel.carbonCalculateInfo.input2
                        viewModelCarbonCalculateInfoInput2 = viewModelCarbonCalculateInfo.getInput2();
                    }
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // If the info object is null, this writes null, which empties the field. The adapter
            // skips an unchanged value, so a write-back from the listener does not retype the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input1Edit, viewModelCarbonCalculateInfoInput1);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // After this, each text change calls the matching inverse listener, which stores the
            // text in the info object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input1EditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input2EditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input2Edit, viewModelCarbonCalculateInfoInput2);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: setGasMode(true) alone leaves flags 0x2, so only the label computation and
            // this block run, writing the gas wording into the indirect-emission, unit and title
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indirectEmissionText, gasModeIndirectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, gasModeUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gasModeTitleText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
