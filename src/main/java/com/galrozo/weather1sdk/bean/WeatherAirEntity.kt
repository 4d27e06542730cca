package com.galrozo.weather1sdk.bean

/**
 * The "air" section (air quality); no field of it is read.
 */
class WeatherAirEntity
