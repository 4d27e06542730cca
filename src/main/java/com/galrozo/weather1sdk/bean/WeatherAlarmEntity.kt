package com.galrozo.weather1sdk.bean

/**
 * An entry of the "alarm" section (weather warnings); no field of it is read.
 */
class WeatherAlarmEntity
