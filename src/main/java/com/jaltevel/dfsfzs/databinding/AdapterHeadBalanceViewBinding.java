/*
 * Declares the view fields and the view-model slot for a header with two editable amounts,
 * expenses and recharge, plus their labels. AdapterHeadBalanceViewBindingImpl fills these fields
 * and binds mViewModel.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class AdapterHeadBalanceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText expensesInput;

  @NonNull
  public final AppCompatEditText rechargeInput;

  @NonNull
  public final FontWeightValueTextView expensesLabelView;

  @NonNull
  public final FontWeightValueTextView rechargeLabelView;

  /**
   * Holds the current view model, set by subclasses through setViewModel. getViewModel returns it,
   * and returns null before one is set.
   */
  @Bindable
  public BalanceViewModel mViewModel;

  /**
   * The four views are stored as given in final fields, so each field keeps the same view for the
   * binding's life.
   */
  public AdapterHeadBalanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText expensesInput, AppCompatEditText rechargeInput,
      FontWeightValueTextView expensesLabelView, FontWeightValueTextView rechargeLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensesInput = expensesInput;
    this.rechargeInput = rechargeInput;
    this.expensesLabelView = expensesLabelView;
    this.rechargeLabelView = rechargeLabelView;
  }

  public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

  @Nullable
  public BalanceViewModel getViewModel() {
    return mViewModel;
  }
}
