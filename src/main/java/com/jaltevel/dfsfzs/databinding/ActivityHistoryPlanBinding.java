/*
 * Abstract binding base for a layout with a RecyclerView and a TextView; it has no bindable
 * variable and only stores the two views its generated subclass resolves by id.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHistoryPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView emptyText;

  public ActivityHistoryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.emptyText = emptyText;
  }
}
