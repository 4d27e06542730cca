/*
 * Holds one place as a province paired with its name.
 */
package com.galrozo.weather1sdk.bean

data class PlaceBean(
    val province: String, // 所在省份
    val name: String      // 地点名称
)
