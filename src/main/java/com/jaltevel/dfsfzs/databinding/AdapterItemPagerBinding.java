/*
 * Base binding for a pager item with an icon and a title. The constructor only passes the
 * component, the root and the observed-field count to ViewDataBinding.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
