package com.jaltevel.dfsfzs.bean

/**
 * 菜单项信息
 */
data class MineMenuInfo(
    val menuDrawableId: Int,
    val menuName: String,
    val type: Int,
    val menuDesc: String
)
