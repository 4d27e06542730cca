/*
 * Fills the fragment's sunrise, sunset and advice texts from each WeatherRiseData update. It also
 * stores forecast_24h on the fragment, where the forecast list adapter reads its day entries.
 */
package app.weather.ui

import androidx.lifecycle.Observer
import com.galrozo.weather1sdk.bean.WeatherRiseData
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class WeatherUpdateObserver(private val fragment: Weather1sdkFragment) : Observer<WeatherRiseData> {
    override fun onChanged(t: WeatherRiseData) {
        fragment.dayForecasts = t.forecast_24h
        // Only the first rise entry is used, and if the map is empty the sunrise and sunset texts
        // keep their old values.
        val rise = t.rise.values.firstOrNull()
        if (rise != null) {
            fragment.binding.sunriseText.text = rise.sunrise
            fragment.binding.sunsetText.text = rise.sunset
        }
        // A degree that does not parse counts as 0.0 and falls in the lowest band. For example,
        // 5.0 is in the lowest band, 5.1 to 20.0 is the middle band and anything above 20.0 is the
        // highest.
        val degreeValue = t.observe.degree.toDoubleOrNull() ?: 0.0
        val coldIndexTip = when {
            degreeValue <= 5.0 -> "低温"
            degreeValue > 5.0 && degreeValue <= 20.0 -> "温和"
            else -> "炎热"
        }
        // Rain now or on any of the next three days makes the day unsuitable
        val willRain = t.observe.weather.contains("雨") || (1..3).any {
            // Days are looked up by the string keys "1" to "3", and a missing day or a null
            // day_weather counts as no rain.
            t.forecast_24h[it.toString()]?.day_weather?.contains("雨") == true
        }
        val currentRainTip = if (willRain) "不适宜" else "较适宜"
        fragment.binding.clothingText.text = coldIndexTip
        fragment.binding.clothingTip.text = when {
            coldIndexTip.contains("炎热") -> "建议短袖薄衫"
            coldIndexTip.contains("低温") -> "建议厚外套"
            else -> "建议春秋服装"
        }
        val degree = t.observe.degree.toDoubleOrNull() ?: 0.0
        // Exactly 28.0 already gives the strong UV text.
        val uvLevel = if (degree < 28.0) "紫外线弱" else "紫外线强"
        fragment.binding.uvText.text = uvLevel
        fragment.binding.uvTip.text = when {
            uvLevel.contains("强") -> "建议涂擦防晒霜"
            else -> "无需防晒"
        }
        fragment.binding.carWashText.text = currentRainTip
        fragment.binding.carWashTip.text = if (currentRainTip.contains("不适宜")) "天气不佳" else "未来无雨"

        fragment.binding.rainSuitabilityText.text = currentRainTip
        fragment.binding.rainSuitabilityTip.text = if (!currentRainTip.contains("不适宜")) "未来无雨" else "天气不佳"
    }

}
