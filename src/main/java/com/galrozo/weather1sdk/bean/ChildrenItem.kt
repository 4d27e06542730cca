package com.galrozo.weather1sdk.bean

/**
 * 地区项（递归结构：包含子地区列表）
 */
data class ChildrenItem(
    val code: String,
    val name: String,
    val children: List<ChildrenItem>
)
