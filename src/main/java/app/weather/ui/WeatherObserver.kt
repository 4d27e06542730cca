/*
 * Fills the fragment's current-weather views from each new entity: temperature with a ℃ suffix,
 * condition text, wind direction followed directly by power, and humidity. Glide loads the icon
 * from the entity's URL and shows the sun-rise drawable while loading or on failure.
 */
package app.weather.ui

import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.bean.WeatherObserveEntity
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class WeatherObserver(private val fragment: Weather1sdkFragment) : Observer<WeatherObserveEntity> {
    override fun onChanged(it: WeatherObserveEntity) {
        // A degree of 25 is shown as "25℃".
        fragment.mViewDataBinding.tvDegree.text = "" + it.degree + "℃"
        fragment.mViewDataBinding.tvWeather.text = it.weather
        fragment.mViewDataBinding.tvWind.text = "" + it.wind_direction_name + it.wind_power
        fragment.mViewDataBinding.tvHumidity.text = "" + it.humidity
        if (it.weather_url.isNotEmpty()) {
            Glide.with(fragment.mViewDataBinding.ivWeather.context)
                .load(it.weather_url)
                .placeholder(R.drawable.weather1sdk_icon_sun_rise)
                .error(R.drawable.weather1sdk_icon_sun_rise)
                .into(fragment.mViewDataBinding.ivWeather)
        } else {
            // An empty URL skips Glide and shows the same sun-rise fallback directly.
            fragment.mViewDataBinding.ivWeather.setImageResource(R.drawable.weather1sdk_icon_sun_rise)
        }
    }
}
