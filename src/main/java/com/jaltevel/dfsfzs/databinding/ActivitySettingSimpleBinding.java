/*
 * Abstract base for the simple settings binding. Its constructor takes a back button, two
 * RelativeLayouts and a title view, but forwards only the component, root and field count to
 * ViewDataBinding.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    public ActivitySettingSimpleBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView backButton, final RelativeLayout contactCustomer, final RelativeLayout userProtocol, final TextView titleView) {
        super(bindingComponent, root, localFieldCount);
    }
}
