package com.galrozo.weather1sdk.bean

/**
 * API响应数据模型
 */
data class ApiResponse(
    val code: Int,           // 响应状态码
    val content: String,     // 响应内容
    val message: String      // 接口返回的说明
)
