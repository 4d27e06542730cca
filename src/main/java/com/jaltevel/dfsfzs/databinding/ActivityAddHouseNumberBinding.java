/*
 * Declares the account-number screen's fragment container, the three type tabs and the house view
 * model variable. ActivityAddHouseNumberBindingImpl finds the views, passes them in and implements
 * the setter, which schedules a rebind.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Add or edit an account number: the three type tabs (water, electricity, gas; the selected one follows houseViewModel.numberType) over the fragment container.
 */
public abstract class ActivityAddHouseNumberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FontWeightValueTextView waterTab;

  @NonNull
  public final FontWeightValueTextView electricTab;

  @NonNull
  public final FontWeightValueTextView gasTab;

  /**
   * Bindable property houseViewModel, id 18; it is null until set.
   */
  @Bindable
  public HouseViewModel mHouseViewModel;

  /**
   * The subclass passes slot 4 as frameLayout and slots 1 to 3 as the water, electric and gas
   * tabs.
   */
  public ActivityAddHouseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FontWeightValueTextView waterTab, FontWeightValueTextView electricTab, FontWeightValueTextView gasTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.waterTab = waterTab;
    this.electricTab = electricTab;
    this.gasTab = gasTab;
  }

  public abstract void setHouseViewModel(@Nullable HouseViewModel houseViewModel);

  @Nullable
  public HouseViewModel getHouseViewModel() {
    return mHouseViewModel;
  }
}
