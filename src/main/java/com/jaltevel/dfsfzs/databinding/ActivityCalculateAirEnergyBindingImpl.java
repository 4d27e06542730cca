/*
 * Keeps four edit fields and the AirCalculateInfo held by a LifeToolViewModel in step in both
 * directions. Property changes on the info object arrive through slot 0 in onFieldChange. They set
 * per-field bits in mDirtyFlags and request a rebind, and executeBindings then takes the bits and
 * rewrites only the inputs whose masks match. In the other direction, the four
 * InverseBindingListener fields are installed as text watchers on a full rebind and copy each
 * typed string into the matching setter. The calculate button and both result texts are only
 * located, never bound here.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltevel.dfsfzs.R;

/**
 * Binds the four inputs of the air-conditioner energy screen two-way to
 * viewModel.airCalculateInfo (kw, hour, days, price).
 */
public class ActivityCalculateAirEnergyBindingImpl extends ActivityCalculateAirEnergyBinding {

    /**
     * Views with no binding expression are found by resource id: the calculate button at index 5,
     * and the kWh and money texts at 6 and 7. The inputs at 1 to 4 and the root at 0 are found
     * through their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calculate_button, 5);
        sViewsWithIds.put(R.id.kwh_text, 6);
        sViewsWithIds.put(R.id.money_text, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Hour input, at index 2. It and the days input below it have no field in the base type, so
     * they are kept here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // Inverse Binding Event Handlers
    // Writes the edited text back to viewModel.airCalculateInfo.kw
    public androidx.databinding.InverseBindingListener input1EditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String input1EditGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input1Edit);
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel.airCalculateInfo
            com.jaltevel.dfsfzs.bean.AirCalculateInfo viewModelAirCalculateInfo = null;

            // Both null checks matter because the listener can fire before a view model is set, or
            // while it has no info. In either case the typed text is not stored anywhere.
            if ((viewModel) != (null)) {
                viewModelAirCalculateInfo = viewModel.getAirCalculateInfo();
                if ((viewModelAirCalculateInfo) != (null)) {
                    viewModelAirCalculateInfo.setKw(((java.lang.String) input1EditGetTextToString));
                }
            }
        }
    };
    // Writes the edited text back to viewModel.airCalculateInfo.hour
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView2GetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel.airCalculateInfo
            com.jaltevel.dfsfzs.bean.AirCalculateInfo viewModelAirCalculateInfo = null;

            if ((viewModel) != (null)) {
                viewModelAirCalculateInfo = viewModel.getAirCalculateInfo();
                if ((viewModelAirCalculateInfo) != (null)) {
                    viewModelAirCalculateInfo.setHour(((java.lang.String) mboundView2GetTextToString));
                }
            }
        }
    };
    // Writes the edited text back to viewModel.airCalculateInfo.days
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView3GetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel.airCalculateInfo
            com.jaltevel.dfsfzs.bean.AirCalculateInfo viewModelAirCalculateInfo = null;

            if ((viewModel) != (null)) {
                viewModelAirCalculateInfo = viewModel.getAirCalculateInfo();
                if ((viewModelAirCalculateInfo) != (null)) {
                    viewModelAirCalculateInfo.setDays(((java.lang.String) mboundView3GetTextToString));
                }
            }
        }
    };
    // Writes the edited text back to viewModel.airCalculateInfo.price
    public androidx.databinding.InverseBindingListener input2EditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // input2Edit sits at binding index 4 but feeds price, the last of the four values.
            java.lang.String input2EditGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input2Edit);
            // viewModel
            com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
            // viewModel.airCalculateInfo
            com.jaltevel.dfsfzs.bean.AirCalculateInfo viewModelAirCalculateInfo = null;

            if ((viewModel) != (null)) {
                viewModelAirCalculateInfo = viewModel.getAirCalculateInfo();
                if ((viewModelAirCalculateInfo) != (null)) {
                    viewModelAirCalculateInfo.setPrice(((java.lang.String) input2EditGetTextToString));
                }
            }
        }
    };

    public ActivityCalculateAirEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, kw 1, hour 2, days 3, price 4, then the three id-only views at 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityCalculateAirEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 watches viewModel.airCalculateInfo.
        super(bindingComponent, root, 1
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[6]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.input1Edit.setTag(null);
        this.input2Edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every input and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough. Each input mask (0x47, 0x4b, 0x53, 0x63) and the watcher
                // check include it, so a full rebind rereads all four values and reattaches the
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Id 26 is the viewModel variable; any other id is reported as not set. Bit 0x2 is in all
        // four input masks but is not 0x40, so a new view model refreshes every text without
        // reinstalling the watchers.
        if (26 == variableId) {
            this.mViewModel = (com.jaltevel.dfsfzs.ui.life.LifeToolViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAirCalculateInfo(fieldId);
        }
        return false;
    }
    // Field 0 marks the whole info as changed; kw 25, hour 15, days 8 and price 30 their own input.
    public final boolean onChangeViewModelAirCalculateInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // Example: a kw change (field 25) sets only 0x4, which matches 0x47 alone. The next
            // pass then rewrites input1Edit and leaves the other three inputs untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bit layout: 0x1 info object, 0x2 viewModel, 0x4 kw, 0x8 hour, 0x10 days, 0x20 price,
        // 0x40 full rebind. Each input rereads on its own bit, the info, the view model or a full
        // rebind.
        long dirtyFlags = 0;
        java.lang.String viewModelAirCalculateInfoKw = null;
        java.lang.String viewModelAirCalculateInfoHour = null;
        java.lang.String viewModelAirCalculateInfoDays = null;
        java.lang.String viewModelAirCalculateInfoPrice = null;
        com.jaltevel.dfsfzs.bean.AirCalculateInfo viewModelAirCalculateInfo = null;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltevel.dfsfzs.ui.life.LifeToolViewModel viewModel = mViewModel;
        // 0x7f covers all seven bits, so the info object is fetched again on any of them.
        if ((dirtyFlags & 0x7fL) != 0) {
                // viewModel.airCalculateInfo
                viewModelAirCalculateInfo = (viewModel != null) ? viewModel.getAirCalculateInfo() : null;
                // Moves slot 0 onto the current info object and drops any earlier one, so
                // replacing the info or the view model moves the observation along. A null info
                // leaves slot 0 unregistered.
                updateRegistration(0, viewModelAirCalculateInfo);

                if ((dirtyFlags & 0x47L) != 0) {
                    // With a null info the string stays null, and that null is still written to
                    // the input below.
                    if (viewModelAirCalculateInfo != null) {
                        // read viewModel.airCalculateInfo.kw
                        viewModelAirCalculateInfoKw = viewModelAirCalculateInfo.getKw();
                    }
                }
                if ((dirtyFlags & 0x4bL) != 0) {
                    if (viewModelAirCalculateInfo != null) {
                        // read viewModel.airCalculateInfo.hour
                        viewModelAirCalculateInfoHour = viewModelAirCalculateInfo.getHour();
                    }
                }
                // Days uses mask 0x53: its own bit 0x10 plus the info, view model and full-rebind
                // bits.
                if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModelAirCalculateInfo != null) {
                        // read viewModel.airCalculateInfo.days
                        viewModelAirCalculateInfoDays = viewModelAirCalculateInfo.getDays();
                    }
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelAirCalculateInfo != null) {
                        // read viewModel.airCalculateInfo.price
                        viewModelAirCalculateInfoPrice = viewModelAirCalculateInfo.getPrice();
                    }
                }
        }
        // TextViewBindingAdapter.setText returns without touching the view when the text is
        // unchanged. This stops a value the user typed, wrote back through a listener and got
        // notified about again from resetting the cursor or looping.
        if ((dirtyFlags & 0x47L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input1Edit, viewModelAirCalculateInfoKw);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAirCalculateInfoHour);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAirCalculateInfoDays);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input2Edit, viewModelAirCalculateInfoPrice);
        }
        // Watchers are attached only on a full rebind and stay in place across later partial
        // passes, so each input keeps a single write-back listener.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input1EditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input2EditandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.airCalculateInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.airCalculateInfo.kw
        flag 3 (0x8L): viewModel.airCalculateInfo.hour
        flag 4 (0x10L): viewModel.airCalculateInfo.days
        flag 5 (0x20L): viewModel.airCalculateInfo.price
        flag 6 (0x40L): null
    flag mapping end*/
}
