/*
 * Exposes three views of the profile screen to other code by name: the ad container, the menu list
 * and the header view.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final View headerView;

  /**
   * Seven views arrive by position, but only adContainer, menuRecycler and headerView are kept.
   * avatar, titlebar, tvAppName and tvVerName are accepted and not stored here.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeableImageView avatar, RecyclerView menuRecycler,
      TitleBarView titlebar, FontWeightValueTextView tvAppName, FontWeightValueTextView tvVerName,
      View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.menuRecycler = menuRecycler;
    this.headerView = headerView;
  }
}
