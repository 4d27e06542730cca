/*
 * Abstract binding for a layout with three views; its constructor forwards only the component,
 * root and observable-field count to ViewDataBinding and keeps no view as a field.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

    public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FontWeightValueTextView btnEmptyOperate, AppCompatImageView ivEmpty,
        FontWeightValueTextView tvEmptyTip) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
