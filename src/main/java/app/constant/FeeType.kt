package app.constant

/**
 * 缴费类型：code 与记录、户号的 type 一致（1：水费 2：电费 3：燃气费）
 */
enum class FeeType(val code: Int, val desc: String) {
    TYPE_WATER(1, "水费"),
    TYPE_ELECTRIC(2, "电费"),
    TYPE_GAS(3, "燃气费")
}
