// Stand-in for the binding of the wpf tools library's title bar (wpf_layout_title_bar; the library
// is not served): a back button that closes the page it sits on, and the title.
package com.wpf.tools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.R;

public abstract class WpfLayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @Nullable
    public final TextView tvTitle;

    protected WpfLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static WpfLayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpfLayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (WpfLayoutTitleBarBinding) bind(component, view, R.layout.wpf_layout_title_bar);
    }
}
