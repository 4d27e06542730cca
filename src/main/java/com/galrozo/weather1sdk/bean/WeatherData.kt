package com.galrozo.weather1sdk.bean

/**
 * One day of the 15-day forecast; week2 is "MM/dd".
 */
data class WeatherData(
    val week1: String,  // 星期
    val week2: String,  // 日期
    val wea1: String,   // 天气
    val wendu1: String, // 最高气温
    val wendu2: String  // 最低气温
)
