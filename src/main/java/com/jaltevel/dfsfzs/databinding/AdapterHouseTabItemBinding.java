/*
 * Holds the single text view of a house tab item and the bindable mSelected flag.
 * AdapterHouseTabItemBindingImpl applies the flag through setSelected.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHouseTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tabTextView;

  /**
   * Boxed, so it may be null, and the binding reads null as not selected.
   */
  @Bindable
  public Boolean mSelected;

  public AdapterHouseTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tabTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTextView = tabTextView;
  }

  public abstract void setSelected(@Nullable Boolean selected);
}
