package com.galrozo.weather1sdk.bean

/**
 * 单个城市信息
 */
data class HotCityItem(
    val top: Int,                 // 排序号
    val sheng: String? ,           // 所在省级行政单位（省/直辖市/自治区）
    val shi: String? ,            // 所在地级市
    val name: String? ,            // 县区级城市名称
    val wd1: String? ,
    val wd2: String? ,
    val weather1: String? ,
    val weather2: String? ,
    val weather1img: String? ,
    val weather2img: String? ,
    val winddirection1: String? ,
    val winddirection2: String? ,
    val windleve1: String? ,
    val windleve2: String? ,
    val nowdata: NowData?       // 实时数据拓展
)
