/*
 * Abstract binding base for a detail layout that keeps only a back icon and a title bar, stored as
 * passed by its generated subclass; it declares no bindable variable and no setters.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.TitleBarView;

public abstract class ActivityLifeInspiratiionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TitleBarView titleBar;

  public ActivityLifeInspiratiionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleBar = titleBar;
  }
}
