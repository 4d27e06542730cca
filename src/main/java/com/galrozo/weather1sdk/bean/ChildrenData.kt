package com.galrozo.weather1sdk.bean

/**
 * 城市地区层级数据
 */
data class ChildrenData(
    val data: List<ChildrenItem>
)
