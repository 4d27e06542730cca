/*
 * Immutable data class for a single weather reading with a code and msg. Code, msg and jieqi are
 * non-null; every measurement and the place, weather and time strings may be null.
 */
package com.galrozo.weather1sdk.bean

data class DayWeatherData(
        val code: Int,
        val msg: String,
        val precipitation: Double?,    // 降水量
        val temperature: Double?,  //气温
        val pressure: Double?,    // 压强
        val humidity: Int?,     //湿度
        val windDirection: String?,   //风向
        val windDirectionDegree: Double?,    // 风向角度
        val windSpeed: Double?,      // 风速
        val windScale: String?,    //风力等级
        val feelst: Double?,    //体感温度
        val place: String?,
        val weather1: String?,
        val weather2: String?,
        val weather1img: String?,
        val weather2img: String?,
        val uptime: String?,
        val jieqi: String,
        val minTemperature: Double?,
        val maxTemperature: Double?
) {
    // Quotes msg and jieqi and leaves out the min/max temperatures
    override fun toString(): String {
        // Because this override replaces the generated toString, a logged instance never shows
        // minTemperature or maxTemperature, though equals, hashCode and copy still use them. Null
        // fields print as the word null.
        return "DayWeatherData(code=$code, msg='$msg', precipitation=$precipitation, temperature=$temperature, " +
                "pressure=$pressure, humidity=$humidity, windDirection=$windDirection, " +
                "windDirectionDegree=$windDirectionDegree, windSpeed=$windSpeed, windScale=$windScale, " +
                "feelst=$feelst, place=$place, weather1=$weather1, weather2=$weather2, " +
                "weather1img=$weather1img, weather2img=$weather2img, uptime=$uptime, jieqi='$jieqi')"
    }
}
