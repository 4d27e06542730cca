/*
 * Declares the four text views of a recharge balance row and the bindable mRechargeBean slot. The
 * setter is abstract, and getRechargeBean returns whatever a subclass last stored there, or null.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.db.bean.RechargeBean;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class AdapterRechargeBalanceItemBinding extends ViewDataBinding {
  @NonNull
  public final FontWeightValueTextView expensesValueView;

  @NonNull
  public final FontWeightValueTextView rechargeValueView;

  @NonNull
  public final FontWeightValueTextView balanceLabelView;

  @NonNull
  public final FontWeightValueTextView remarkLabelView;

  @Bindable
  public RechargeBean mRechargeBean;

  /**
   * Each view is kept in a final field in constructor order: expenses value, recharge value,
   * balance label, remark label.
   */
  public AdapterRechargeBalanceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontWeightValueTextView expensesValueView,
      FontWeightValueTextView rechargeValueView, FontWeightValueTextView balanceLabelView,
      FontWeightValueTextView remarkLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensesValueView = expensesValueView;
    this.rechargeValueView = rechargeValueView;
    this.balanceLabelView = balanceLabelView;
    this.remarkLabelView = remarkLabelView;
  }

  public abstract void setRechargeBean(@Nullable RechargeBean rechargeBean);

  @Nullable
  public RechargeBean getRechargeBean() {
    // Returns null until a subclass stores a bean through setRechargeBean.
    return mRechargeBean;
  }
}
