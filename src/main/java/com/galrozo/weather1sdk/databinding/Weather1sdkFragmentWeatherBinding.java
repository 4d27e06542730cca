/*
 * Holds a typed, final reference to each widget of the weather page layout, plus the weather view
 * model variable, so calling code reaches each view without looking it up by id.
 * Weather1sdkFragmentWeatherBindingImpl finds the views and passes them to the protected
 * constructor, and it implements the abstract setter. Callers then read the views directly and
 * hand the model in through setWeatherViewModel, which getWeatherViewModel reports back.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.weather1sdk.ui.Weather1sdkViewModel;

/**
 * The weather page: place and refresh row, current conditions, the hourly list, sunrise/sunset and advice, the daily list.
 */
public abstract class Weather1sdkFragmentWeatherBinding extends ViewDataBinding {
    /**
     * The constructor assigns each view field exactly once from the views the subclass found, so
     * none of them changes for the life of the binding.
     */
    @NonNull
    public final TextView carWashText;
    @NonNull
    public final TextView carWashTip;
    @NonNull
    public final TextView clothingText;
    @NonNull
    public final TextView clothingTip;
    @NonNull
    public final RecyclerView forecastList;
    @NonNull
    public final ImageView ivRefersh;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final TextView locateView;
    @NonNull
    public final TextView rainSuitabilityText;
    @NonNull
    public final TextView rainSuitabilityTip;
    @NonNull
    public final RecyclerView rvHour;
    @NonNull
    public final LinearLayout searchView;
    @NonNull
    public final TextView sunriseText;
    @NonNull
    public final TextView sunsetText;
    @NonNull
    public final TextView tvDegree;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdateTime;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWind;
    @NonNull
    public final TextView uvText;
    @NonNull
    public final TextView uvTip;

    @Bindable
    protected Weather1sdkViewModel mWeatherViewModel;

    /**
     * Parameters follow the field names in alphabetical order, and the subclass must cast its
     * bindings array in that same order. For example, carWashText comes first and receives
     * bindings[19]; swapping two arguments of the same type would attach the wrong view without
     * any error.
     */
    protected Weather1sdkFragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView carWashText, TextView carWashTip, TextView clothingText, TextView clothingTip, RecyclerView forecastList, ImageView ivRefersh, ImageView ivWeather, ProgressBar loadingView, TextView locateView, TextView rainSuitabilityText, TextView rainSuitabilityTip, RecyclerView rvHour, LinearLayout searchView, TextView sunriseText, TextView sunsetText, TextView tvDegree, TextView tvHumidity, TextView tvTitle, TextView tvUpdateTime, TextView tvWeather, TextView tvWind, TextView uvText, TextView uvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carWashText = carWashText;
        this.carWashTip = carWashTip;
        this.clothingText = clothingText;
        this.clothingTip = clothingTip;
        this.forecastList = forecastList;
        this.ivRefersh = ivRefersh;
        this.ivWeather = ivWeather;
        this.loadingView = loadingView;
        this.locateView = locateView;
        this.rainSuitabilityText = rainSuitabilityText;
        this.rainSuitabilityTip = rainSuitabilityTip;
        this.rvHour = rvHour;
        this.searchView = searchView;
        this.sunriseText = sunriseText;
        this.sunsetText = sunsetText;
        this.tvDegree = tvDegree;
        this.tvHumidity = tvHumidity;
        this.tvTitle = tvTitle;
        this.tvUpdateTime = tvUpdateTime;
        this.tvWeather = tvWeather;
        this.tvWind = tvWind;
        this.uvText = uvText;
        this.uvTip = uvTip;
    }

    /**
     * The subclass supplies the body; setVariable reaches it with id 38.
     */
    public abstract void setWeatherViewModel(@Nullable Weather1sdkViewModel weatherViewModel);

    /**
     * Returns the model that was last set, or null before the first call.
     */
    @Nullable
    public Weather1sdkViewModel getWeatherViewModel() {
        return mWeatherViewModel;
    }
}
