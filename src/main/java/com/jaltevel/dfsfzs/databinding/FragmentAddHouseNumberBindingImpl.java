/*
 * Binds the add-house-number screen two ways to the HouseNumberBean held by the view model.
 * executeBindings copies its account and number name into the two edit fields, and two
 * InverseBindingListeners copy edits back into the bean. The bean is watched as local field 0, so
 * onFieldChange turns its change notices into dirty bits, and setVariable sets a bit when a new
 * view model arrives. executeBindings reads and clears these bits under the object lock and
 * refreshes only the matching fields.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddHouseNumberBindingImpl extends FragmentAddHouseNumberBinding {

    /**
     * Slots 3 to 8 come from this id table. Slots 1 and 2, the two edit fields, are not listed and
     * are found by their binding tags instead, which is why the constructor clears their tags
     * after lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299941, 3);
        sViewsWithIds.put(2131298190, 4);
        sViewsWithIds.put(2131298297, 5);
        sViewsWithIds.put(2131299942, 6);
        sViewsWithIds.put(2131298191, 7);
        sViewsWithIds.put(2131299935, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener accountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to houseViewModel.houseNumber.account
            java.lang.String accountInputGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // houseViewModel
            com.jaltevel.dfsfzs.ui.household.HouseViewModel houseViewModel = mHouseViewModel;
            // houseViewModel.houseNumber
            com.jaltevel.dfsfzs.db.bean.HouseNumberBean houseViewModelHouseNumber = null;
            // houseViewModel != null
            boolean houseViewModelJavaLangObjectNull = false;
            // houseViewModel.houseNumber != null
            boolean houseViewModelHouseNumberJavaLangObjectNull = false;

            // When the view model or its bean is null, the edited text has nowhere to go and is
            // dropped without error.
            houseViewModelJavaLangObjectNull = (houseViewModel) != (null);
            if (houseViewModelJavaLangObjectNull) {
                houseViewModelHouseNumber = houseViewModel.getHouseNumber();
                houseViewModelHouseNumberJavaLangObjectNull = (houseViewModelHouseNumber) != (null);
                if (houseViewModelHouseNumberJavaLangObjectNull) {
                    houseViewModelHouseNumber.setAccount(((java.lang.String) accountInputGetTextToString));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener numberNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to houseViewModel.houseNumber.numberName
            java.lang.String numberNameInputGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberNameInput);
            // houseViewModel
            com.jaltevel.dfsfzs.ui.household.HouseViewModel houseViewModel = mHouseViewModel;
            // houseViewModel != null
            boolean houseViewModelJavaLangObjectNull = false;
            // houseViewModel.houseNumber
            com.jaltevel.dfsfzs.db.bean.HouseNumberBean houseViewModelHouseNumber = null;
            // houseViewModel.houseNumber != null
            boolean houseViewModelHouseNumberJavaLangObjectNull = false;

            houseViewModelJavaLangObjectNull = (houseViewModel) != (null);
            if (houseViewModelJavaLangObjectNull) {
                houseViewModelHouseNumber = houseViewModel.getHouseNumber();
                houseViewModelHouseNumberJavaLangObjectNull = (houseViewModelHouseNumber) != (null);
                if (houseViewModelHouseNumberJavaLangObjectNull) {
                    houseViewModelHouseNumber.setNumberName(((java.lang.String) numberNameInputGetTextToString));
                }
            }
        }
    };

    public FragmentAddHouseNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAddHouseNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single slot used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[4]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[7]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.accountInput.setTag(null);
        this.numberNameInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind. It is also the only bit that attaches the text
                // watchers, so only a call to invalidateAll, such as the one in the constructor,
                // adds them.
                mDirtyFlags = 0x10L;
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
        // Id 18 is the only variable this layout accepts. Any other id returns false, so the
        // caller knows nothing was stored.
        if (18 == variableId) {
            this.mHouseViewModel = (com.jaltevel.dfsfzs.ui.household.HouseViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next bind fetch the bean again and refresh both edit fields.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(18);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered by updateRegistration(0, ...) in executeBindings.
        // Other local ids are not handled and return false.
        switch (localFieldId) {
            case 0 : {
                com.jaltevel.dfsfzs.db.bean.HouseNumberBean houseViewModelHouseNumber = (com.jaltevel.dfsfzs.db.bean.HouseNumberBean) object;
                return onChangeHouseViewModelHouseNumber(fieldId);
            }
        }
        return false;
    }
    // Field 0 marks the whole bean as changed, 1 its account and 28 its number name.
    public final boolean onChangeHouseViewModelHouseNumber(int fieldId) {
        // Each handled field id sets one dirty bit and returns true, so the framework schedules a
        // rebind. Unknown field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String houseViewModelHouseNumberAccount = null;
        java.lang.String houseViewModelHouseNumberNumberName = null;
        com.jaltevel.dfsfzs.db.bean.HouseNumberBean houseViewModelHouseNumber = null;

        // Flags are copied and zeroed under the lock, so a change that arrives during this bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltevel.dfsfzs.ui.household.HouseViewModel houseViewModel = mHouseViewModel;
        // Mask 0x1f covers every bit: bean 0x1, view model 0x2, account 0x4, number name 0x8 and
        // full rebind 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
                // houseViewModel.houseNumber
                houseViewModelHouseNumber = (houseViewModel != null) ? houseViewModel.getHouseNumber() : null;

                // Re-registering slot 0 moves the change listener to whichever bean is current,
                // and drops it when the bean is null.
                updateRegistration(0, houseViewModelHouseNumber);


                // Mask 0x1b leaves out the account bit 0x4. For an account-only change the flags
                // are 0x4, and 0x4 & 0x1b = 0, so the number name is neither read nor set again.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (houseViewModelHouseNumber != null) {
                        // read houseViewModel.houseNumber.numberName
                        houseViewModelHouseNumberNumberName = houseViewModelHouseNumber.getNumberName();
                    }
                }
                // Mask 0x17 leaves out the number-name bit 0x8, so a number-name-only change
                // leaves the account field alone. With a null bean the value stays null and the
                // field is emptied.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (houseViewModelHouseNumber != null) {
                        // read houseViewModel.houseNumber.account
                        houseViewModelHouseNumberAccount = houseViewModelHouseNumber.getAccount();
                    }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The adapter's setText leaves the field untouched when the text has not changed, so a
            // value that came from the listener's own write-back does not retype the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, houseViewModelHouseNumberAccount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the inverse listener is passed and the other three callbacks are null, so each
            // text change calls onChange, which copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberNameInput, houseViewModelHouseNumberNumberName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
