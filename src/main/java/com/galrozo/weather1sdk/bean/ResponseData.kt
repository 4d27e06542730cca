package com.galrozo.weather1sdk.bean

/**
 * Only data may be null, so code, msg and place need no null checks.
 */
data class ResponseData<T>(
    val code: Int,        // 状态码
    val msg: String,      // 状态信息
    val place: String,    // 有效地点名
    val data: T?         // 使用泛型，支持不同类型的data字段
)
