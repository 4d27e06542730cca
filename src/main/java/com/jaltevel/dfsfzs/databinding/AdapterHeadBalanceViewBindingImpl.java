/*
 * Binds the recharge and expenses amounts of a BalanceViewModel's rechargeBean to two edit fields
 * in both directions. The view model itself is not observed: setViewModel only marks a bit and
 * requests a rebind. Each executeBindings pass then reads rechargeBean from the view model and
 * registers it as observed field 0. Property changes from that bean arrive through onFieldChange
 * as dirty bits, and the next pass rewrites only the affected field. The two inverse listeners
 * copy typed text back into the bean.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltevel.dfsfzs.R;

public class AdapterHeadBalanceViewBindingImpl extends AdapterHeadBalanceViewBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two label views carry no binding tag, so they are located by id into slots 3 and 4
        // of the five-slot bindings array.
        sViewsWithIds.put(R.id.recharge_label_view, 3);
        sViewsWithIds.put(R.id.expenses_label_view, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Copies the expenses field's text into rechargeBean.expensesMoney on each edit. It returns
     * early when no view model is set and does nothing when the view model holds no bean.
     */
    public androidx.databinding.InverseBindingListener expensesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeBean.expensesMoney
            //         is viewModel.rechargeBean.setExpensesMoney((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expensesInput);
            // viewModel == null
            boolean viewModelIsNull = false;
            // viewModel.rechargeBean != null
            boolean rechargeBeanNotNull = false;
            // viewModel
            com.jaltevel.dfsfzs.ui.cost.BalanceViewModel viewModel = mViewModel;
            // viewModel.rechargeBean
            com.jaltevel.dfsfzs.db.bean.RechargeBean viewModelRechargeBean = null;

            viewModelIsNull = (viewModel) == (null);
            if ((viewModelIsNull)) {
                return;
            }
            viewModelRechargeBean = viewModel.getRechargeBean();

            rechargeBeanNotNull = (viewModelRechargeBean) != (null);
            if (rechargeBeanNotNull) {

                viewModelRechargeBean.setExpensesMoney(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Mirror of expensesListener for rechargeInput and rechargeMoney.
     */
    public androidx.databinding.InverseBindingListener rechargeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeBean.rechargeMoney
            //         is viewModel.rechargeBean.setRechargeMoney((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeInput);
            // viewModel == null
            boolean viewModelIsNull = false;
            // viewModel.rechargeBean != null
            boolean rechargeBeanNotNull = false;
            // viewModel
            com.jaltevel.dfsfzs.ui.cost.BalanceViewModel viewModel = mViewModel;
            // viewModel.rechargeBean
            com.jaltevel.dfsfzs.db.bean.RechargeBean viewModelRechargeBean = null;

            viewModelIsNull = (viewModel) == (null);
            if ((viewModelIsNull)) {
                return;
            }
            viewModelRechargeBean = viewModel.getRechargeBean();

            rechargeBeanNotNull = (viewModelRechargeBean) != (null);
            if (rechargeBeanNotNull) {

                viewModelRechargeBean.setRechargeMoney(((java.lang.String) (text)));
            }
        }
    };

    public AdapterHeadBalanceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0, the two edit fields at 1 and 2 from their tags, and
        // the two labels at 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AdapterHeadBalanceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed as expensesInput and bindings[1] as rechargeInput, and the labels
        // in slots 4 and 3 likewise, following the super constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[4]
            , (com.jaltevel.dfsfzs.widget.FontWeightValueTextView) bindings[3]
            );
        this.expensesInput.setTag(null);
        this.rechargeInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A full rebind, so the first pass reads the bean, registers it, fills both fields and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag, and every mask tested in executeBindings includes
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the variable id of viewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.jaltevel.dfsfzs.ui.cost.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaltevel.dfsfzs.ui.cost.BalanceViewModel ViewModel) {
        // The view model is not registered for change events here. Only its rechargeBean is
        // registered, during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, and both text masks include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeBean(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRechargeBean(int fieldId) {
        // Field id 0 means the bean reported a change to all its properties, which rewrites both
        // fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one synchronized block keeps any bits set during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.jaltevel.dfsfzs.ui.cost.BalanceViewModel viewModel = mViewModel;
        java.lang.String viewModelRechargeBeanExpensesMoney = null;
        java.lang.String viewModelRechargeBeanRechargeMoney = null;
        com.jaltevel.dfsfzs.db.bean.RechargeBean viewModelRechargeBean = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model the bean stays null, so the registration below drops any
                // old bean and both fields get null text.
                if (viewModel != null) {
                    // read viewModel.rechargeBean
                    viewModelRechargeBean = viewModel.getRechargeBean();
                }
                // Re-registering on every pass keeps field 0 on whatever bean the view model holds
                // now. Passing the same bean again leaves the registration unchanged.
                updateRegistration(0, viewModelRechargeBean);


                // 0x1b is 0x10, 0x8, 0x2 and 0x1 combined: a full invalidate, an expensesMoney
                // change, a new view model or a bean-wide change.
                if (((dirtyFlags & 0x1bL) != 0)
                        && (viewModelRechargeBean != null)) {
                    // read viewModel.rechargeBean.expensesMoney
                    viewModelRechargeBeanExpensesMoney = viewModelRechargeBean.getExpensesMoney();
                }
                // 0x17 replaces 0x8 with 0x4, the rechargeMoney bit.
                if (((dirtyFlags & 0x17L) != 0)
                        && (viewModelRechargeBean != null)) {
                    // read viewModel.rechargeBean.rechargeMoney
                    viewModelRechargeBeanRechargeMoney = viewModelRechargeBean.getRechargeMoney();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expensesInput, viewModelRechargeBeanExpensesMoney);
        }
        // Watchers holding only the inverse listeners are attached on a full invalidate alone.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expensesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expensesListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeInput, viewModelRechargeBeanRechargeMoney);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.rechargeBean.rechargeMoney
        flag 3 (0x8L): viewModel.rechargeBean.expensesMoney
        flag 4 (0x10L): null
    flag mapping end*/
}
