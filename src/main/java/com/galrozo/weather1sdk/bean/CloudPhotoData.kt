package com.galrozo.weather1sdk.bean

/**
 * 接口返回数据结构
 */
data class CloudPhotoData(
    val code: Int,          // 接口状态码
    val msg: String     // 接口消息
)
