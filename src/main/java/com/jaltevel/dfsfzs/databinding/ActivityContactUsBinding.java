/*
 * Abstract binding base that holds two views of its layout, a back icon and a contact text, plus a
 * bindable BaseViewModel; the generated subclass passes the views in and reads the view model when
 * it rebinds.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TextView contactText;

  @Bindable
  public BaseViewModel mViewModel;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.contactText = contactText;
  }
}
