package com.galrozo.weather1sdk.bean

/**
 * One day of the "forecast_24h" section; time is "yyyy-MM-dd".
 */
data class Weather24HEntity(
    val time: String,
    val day_weather: String,
    val day_wind_direction: String,
    val day_wind_power: String
)
