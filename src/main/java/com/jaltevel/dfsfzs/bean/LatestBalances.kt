package com.jaltevel.dfsfzs.bean

/**
 * @description:最新的各类费用信息
 */
data class LatestBalances(
    val waterBalance: String?,
    val electricBalance: String?,
    val gasBalance: String?
)
