/*
 * Shows three strings of a RechargeBean in three FontWeightValueTextViews and keeps them current
 * as the bean reports changes. setRechargeBean registers the bean in observable slot 0 and sets
 * bit 0x1, and the bean's notifications reach onFieldChange, which maps each field id to one bit.
 * executeBindings snapshots and clears the bits under the binding's lock and rewrites only the
 * TextViews whose bits are set.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltevel.dfsfzs.db.bean.RechargeBean;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Binds one record: remarkLabelView shows rechargeMoney, expensesValueView expensesMoney and
 * balanceLabelView expensesBalance; rechargeValueView (the date) is set by the adapter.
 */
public class AdapterRechargeBalanceItemBindingImpl extends AdapterRechargeBalanceItemBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final LinearLayout mboundView0;

  public AdapterRechargeBalanceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private AdapterRechargeBalanceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observable slot used for the bean. The four text
    // views come from slots 3, 1, 4 and 2, in the base constructor's order.
    super(bindingComponent, root, 1
        , (FontWeightValueTextView) bindings[3]
        , (FontWeightValueTextView) bindings[1]
        , (FontWeightValueTextView) bindings[4]
        , (FontWeightValueTextView) bindings[2]
        );
    this.expensesValueView.setTag(null);
    this.rechargeValueView.setTag(null);
    this.balanceLabelView.setTag(null);
    this.remarkLabelView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit and is part of every update mask below, so this alone
        // rewrites all three texts.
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
    // 33 is the id of the bean variable; other ids return false.
    if (33 == variableId) {
      setRechargeBean((RechargeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeBean(@Nullable RechargeBean RechargeBean) {
    // Moves the change listener onto the new bean before the field changes, so later notifications
    // from the old bean no longer reach onFieldChange.
    updateRegistration(0, RechargeBean);
    this.mRechargeBean = RechargeBean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRechargeBean((RechargeBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRechargeBean(RechargeBean RechargeBean, int fieldId) {
    // fieldId 0 is what notifyChange sends for all properties, so it sets the same bit as
    // replacing the bean and refreshes all three texts. Ids 34, 12 and 11 each touch one text, and
    // any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 34) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 11) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String rechargeBeanRechargeMoney = null;
    String rechargeBeanExpensesMoney = null;
    String rechargeBeanExpensesBalance = null;
    RechargeBean rechargeBean = mRechargeBean;

    if ((dirtyFlags & 0x1fL) != 0) {
        // The masks are 0x13 = bean | rechargeMoney | refresh, 0x15 = bean | expensesMoney |
        // refresh and 0x19 = bean | expensesBalance | refresh. Example: a notification for field
        // 12 sets 0x4; 0x4 & 0x15 is nonzero but 0x4 & 0x13 and 0x4 & 0x19 are zero, so only
        // expensesValueView is rewritten.
        if (((dirtyFlags & 0x13L) != 0) && (rechargeBean != null)) {
          // read rechargeBean.rechargeMoney
          rechargeBeanRechargeMoney = rechargeBean.getRechargeMoney();
        }
        if (((dirtyFlags & 0x15L) != 0) && (rechargeBean != null)) {
          // read rechargeBean.expensesMoney
          rechargeBeanExpensesMoney = rechargeBean.getExpensesMoney();
        }
        if (((dirtyFlags & 0x19L) != 0) && (rechargeBean != null)) {
          // read rechargeBean.expensesBalance
          rechargeBeanExpensesBalance = rechargeBean.getExpensesBalance();
        }
    }
    // With a null bean the strings stay null, and each selected view is given null text.
    if ((dirtyFlags & 0x13L) != 0) {
      TextViewBindingAdapter.setText(this.remarkLabelView, rechargeBeanRechargeMoney);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.expensesValueView, rechargeBeanExpensesMoney);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.balanceLabelView, rechargeBeanExpensesBalance);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rechargeBean
      flag 1 (0x2L): rechargeBean.rechargeMoney
      flag 2 (0x4L): rechargeBean.expensesMoney
      flag 3 (0x8L): rechargeBean.expensesBalance
      flag 4 (0x10L): null
  flag mapping end*/
}
