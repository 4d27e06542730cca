package com.galrozo.weather1sdk.bean

/**
 * 详细天气数据
 */
data class NowData(
    val precipitation: Int?,            // 降水量(mm)
    val temperature: Double?,            // 气温(℃)
    val pressure: Int?,                 // 气压(hPa)
    val humidity: Int?,                 // 相对湿度(%)
    val windDirection: String?,         // 风向
    val windDirectionDegree: Int?,      // 风向角度(°)
    val windSpeed: Double?,             // 风速(m/s)
    val windScale: String?,             // 风力等级
    val feelst: Double?,                // 体感温度(℃)
    val uptime: String?                 // 数据更新时间
)
