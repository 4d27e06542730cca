/*
 * Holds the icon, the two text views and the root layout of a house account row. It declares no
 * bindable variable.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class AdapterHouseAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FontWeightValueTextView primaryTextView;

  @NonNull
  public final FontWeightValueTextView secondaryTextView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The stored views are kept in final fields as given, so each field points at the same view for
   * the binding's life.
   */
  public AdapterHouseAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImageView, AppCompatImageView secondImageView,
      AppCompatImageView iconView, FontWeightValueTextView primaryTextView,
      FontWeightValueTextView secondaryTextView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
    this.rootLayout = rootLayout;
  }
}
