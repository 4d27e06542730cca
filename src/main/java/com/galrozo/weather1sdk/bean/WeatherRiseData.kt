/*
 * Holds one parsed weather reply: sunrise entries, hourly and daily forecasts keyed by string,
 * alarms, air quality and the current observation.
 */
package com.galrozo.weather1sdk.bean

data class WeatherRiseData(
    val rise: Map<String, WeatherRiseEntity>,
    val forecast_1h: Map<String, Weather1HEntity>,
    val forecast_24h: Map<String, Weather24HEntity>,
    val alarm: List<WeatherAlarmEntity>,
    val air: WeatherAirEntity,
    val observe: WeatherObserveEntity
)
