package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

/**
 * Base type for the air-conditioner energy screen: the power and price inputs, the calculate
 * button and the two result texts. The hour and day inputs are bound in the Impl.
 */
public abstract class ActivityCalculateAirEnergyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input1Edit;

  @NonNull
  public final AppCompatEditText input2Edit;

  @NonNull
  public final FontWeightValueTextView calculateButton;

  @NonNull
  public final FontWeightValueTextView kwhText;

  @NonNull
  public final FontWeightValueTextView moneyText;

  @Bindable
  public LifeToolViewModel mViewModel;

  public ActivityCalculateAirEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontWeightValueTextView calculateButton, AppCompatEditText input1Edit,
      AppCompatEditText input2Edit, FontWeightValueTextView kwhText,
      FontWeightValueTextView moneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton = calculateButton;
    this.input1Edit = input1Edit;
    this.input2Edit = input2Edit;
    this.kwhText = kwhText;
    this.moneyText = moneyText;
  }
}
