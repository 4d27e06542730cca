package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fee estimate screen: the list of the three fee types. It has no variables.
 */
public abstract class ActivityCalculateCostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityCalculateCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
