/*
 * Abstract binding for a list item that keeps only vLine as a field; the logo, name and tip views
 * given to the constructor are not retained here.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    @NonNull
    public final View vLine;

    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View vLine, ImageView vLogo, TextView vName, TextView vTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vLine = vLine;
    }

}
