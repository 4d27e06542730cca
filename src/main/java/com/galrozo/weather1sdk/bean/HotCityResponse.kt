package com.galrozo.weather1sdk.bean

/**
 * 热门城市/区县天气列表响应数据
 */
data class HotCityResponse(
    val code: Int,                         // 状态码
    val page: Int,                         // 当前页码
    val maxpage: Int,                      // 最大页码
    val data: List<HotCityItem>           // 城市列表数据
)
