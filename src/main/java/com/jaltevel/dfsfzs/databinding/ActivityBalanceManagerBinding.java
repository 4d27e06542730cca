/*
 * Holds the balance manager layout's frame container and three tab views as final references
 * passed in at construction, plus the bindable BalanceViewModel. The concrete subclass stores that
 * model and drives the rebind.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Balance manager: the three fee-type tabs (water, electricity, gas; the selected one follows balanceViewModel.typeLiveData) over the record fragment container.
 */
public abstract class ActivityBalanceManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FontWeightValueTextView waterTab;

  @NonNull
  public final FontWeightValueTextView electricTab;

  @NonNull
  public final FontWeightValueTextView gasTab;

  /**
   * Set only through setBalanceViewModel in the concrete subclass. It stays null until that call,
   * and getBalanceViewModel returns null until then.
   */
  @Bindable
  public BalanceViewModel mBalanceViewModel;

  public ActivityBalanceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FontWeightValueTextView waterTab, FontWeightValueTextView electricTab, FontWeightValueTextView gasTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.waterTab = waterTab;
    this.electricTab = electricTab;
    this.gasTab = gasTab;
  }

  /**
   * The concrete subclass stores the model in mBalanceViewModel, marks it dirty and requests a
   * rebind. Calling it with null clears the tabs' commands and selection on the next pass.
   */
  public abstract void setBalanceViewModel(@Nullable BalanceViewModel balanceViewModel);

  @Nullable
  public BalanceViewModel getBalanceViewModel() {
    return mBalanceViewModel;
  }
}
