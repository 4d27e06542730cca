/*
 * Holds the four text views of one daily forecast row, handed in through the constructor by
 * Weather1sdkItemRcyWeatherBindingImpl. The layout declares no variables, so the binding only
 * gives direct access to these views.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One day of the daily list: date, weather, temperatures, wind.
 */
public abstract class Weather1sdkItemRcyWeatherBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWeatherDate;
    @NonNull
    public final TextView tvWeatherDesc;
    @NonNull
    public final TextView tvWeatherTemp;
    @NonNull
    public final TextView tvWind;

    /**
     * Arguments go date, description, temperature, wind, which matches slots 1 to 4 in the
     * subclass.
     */
    protected Weather1sdkItemRcyWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvWeatherDate, TextView tvWeatherDesc, TextView tvWeatherTemp, TextView tvWind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWeatherDate = tvWeatherDate;
        this.tvWeatherDesc = tvWeatherDesc;
        this.tvWeatherTemp = tvWeatherTemp;
        this.tvWind = tvWind;
    }
}
