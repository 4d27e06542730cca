package com.galrozo.weather1sdk.bean

/**
 * One hour of the "forecast_1h" section; update_time is "yyyyMMddHHmmss".
 */
data class Weather1HEntity(
    val degree: String,
    val update_time: String,
    val weather_url: String
)
