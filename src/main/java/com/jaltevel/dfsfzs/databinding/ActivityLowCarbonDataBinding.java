package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;

/**
 * Base type for the low-carbon hub: two cards bound to the view model's carbon commands.
 */
public abstract class ActivityLowCarbonDataBinding extends ViewDataBinding {
  @Bindable
  public LifeToolViewModel mViewModel;

  public ActivityLowCarbonDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
