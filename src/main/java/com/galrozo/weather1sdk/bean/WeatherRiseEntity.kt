/*
 * Sunrise, sunset and time values for one rise entry, all kept as plain strings.
 */
package com.galrozo.weather1sdk.bean

data class WeatherRiseEntity(
    val sunrise: String,
    val sunset: String,
    val time: String
)
