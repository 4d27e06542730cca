/*
 * Holds the three widgets of one hourly row (the icon, the time and the tvWendu text) as final
 * fields. Weather1sdkItemHourWeatherBindingImpl finds them and passes them in; the layout declares
 * no variables.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One hour of the hourly list: time, icon, temperature.
 */
public abstract class Weather1sdkItemHourWeatherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHour;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWendu;

    /**
     * The order here is icon, time, tvWendu; the subclass passes slots 2, 1 and 3 in that order.
     */
    protected Weather1sdkItemHourWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHour, TextView tvTime, TextView tvWendu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHour = ivHour;
        this.tvTime = tvTime;
        this.tvWendu = tvWendu;
    }
}
