package com.galrozo.weather1sdk.bean

/**
 * Current conditions of the "observe" section.
 */
data class WeatherObserveEntity(
    val degree: String,              // 气温
    val weather: String,             // 天气
    val weather_url: String,         // 天气图标
    val wind_direction_name: String, // 风向
    val wind_power: String,          // 风力
    val humidity: String             // 湿度
)
