/*
 * Declares the add-house screen's views and the house view model variable.
 * ActivityAddHouseBindingImpl supplies the views through the constructor and implements the
 * setter, which schedules a rebind.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Add-house screen: the house name input (two-way to houseViewModel.house.houseName), its counter,
 * the region row and the save button.
 */
public abstract class ActivityAddHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText houseNameInput;

  @NonNull
  public final FontWeightValueTextView houseNameCount;

  @NonNull
  public final FrameLayout cityPickerButton;

  @NonNull
  public final FontWeightValueTextView addressText;

  @NonNull
  public final FrameLayout saveButton;

  @Bindable
  public HouseViewModel mHouseViewModel;

  /**
   * Parameter order is alphabetical by field (address, city picker, count, input, save), not
   * declaration order. The subclass casts slots 4, 3, 2, 1, 5 to match, so reordering only one
   * side attaches the wrong views.
   */
  public ActivityAddHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontWeightValueTextView addressText, FrameLayout cityPickerButton,
      FontWeightValueTextView houseNameCount, AppCompatEditText houseNameInput,
      FrameLayout saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.cityPickerButton = cityPickerButton;
    this.houseNameCount = houseNameCount;
    this.houseNameInput = houseNameInput;
    this.saveButton = saveButton;
  }

  public abstract void setHouseViewModel(@Nullable HouseViewModel houseViewModel);

  @Nullable
  public HouseViewModel getHouseViewModel() {
    return mHouseViewModel;
  }
}
