package com.galrozo.weather1sdk.bean

/**
 * 完整API响应数据模型
 */
data class ApiResponseWeather(
    val status: Int,         // 状态码
    val message: String,     // 状态消息
    val data: WeatherRiseData // 气象数据
)
