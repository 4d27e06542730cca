/*
 * Singleton whose mutable location fields are shared by every reader and writer.
 */
package com.galrozo.weather1sdk.bean

object ResourceConfig {
    // 纬度
    var latitude: Double = 0.0

    // 经度
    var longitude: Double = 0.0

    // 县区名称
    var cityName: String = ""

    var province: String = ""

}
