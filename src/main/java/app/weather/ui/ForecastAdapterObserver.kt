package app.weather.ui

import android.widget.Toast
import androidx.lifecycle.Observer
import com.galrozo.weather1sdk.adapter.WeatherAdapter
import com.galrozo.weather1sdk.bean.WeatherData
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class ForecastAdapterObserver(private val fragment: Weather1sdkFragment) : Observer<List<WeatherData>> {
    override fun onChanged(t: List<WeatherData>) {
        val context = fragment.requireContext()
        val adapter = WeatherAdapter(context, t.toMutableList())
        fragment.adapter = adapter
        // Day entries come from the fragment's dayForecasts map, so they reflect the last
        // WeatherRiseData update.
        adapter.dayForecasts = fragment.dayForecasts.values.toList()
        adapter.notifyDataSetChanged()
        fragment.binding.forecastList.adapter = fragment.adapter
        // The toast appears only while refreshing is set, so other list updates stay silent.
        if (fragment.refreshing) {
            Toast.makeText(fragment.requireContext(), "刷新成功", Toast.LENGTH_LONG).show()
        }
    }

}
