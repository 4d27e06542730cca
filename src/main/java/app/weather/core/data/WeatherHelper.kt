package app.weather.core.data

import android.content.Context

object WeatherHelper {

    /**
     * The city name the weather service knows: the located name without the "市" suffix
     * ("杭州市" → "杭州").
     */
    fun getRealCity(context: Context, cityName: String): String {
        return cityName.removeSuffix("市")
    }
}
