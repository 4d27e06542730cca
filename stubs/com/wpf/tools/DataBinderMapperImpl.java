// Stand-in for the wpf tools library's data-binding mapper (the library is not served): maps its
// title bar layout to the binding above.
package com.wpf.tools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.databinding.WpfLayoutTitleBarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.wpf_layout_title_bar) {
      if ("layout/wpf_layout_title_bar_0".equals(view.getTag())) {
        return new WpfLayoutTitleBarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for wpf_layout_title_bar is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/wpf_layout_title_bar_0".equals(tag) ? R.layout.wpf_layout_title_bar : 0;
  }
}
