package app.model

import h.k.a.a.a.n.a_2
import java.io.Serializable
import java.util.UUID

/**
 * The random default key identifies this alarm when it is removed.
 */
class AlarmItem(
    var hour: Int = 0,
    var minute: Int = 0,
    var repeat: Int = 0,
    var label: String = "",
    var offset: Long = 0,
    var repeatDays: List<Int>? = null,
    var flag: Boolean? = null,
    var selected: Boolean = false,
    var type: Int = 0,
    var createTime: Long = System.currentTimeMillis(),
    var updateTime: Long = System.currentTimeMillis(),
    var key: String = UUID.randomUUID().toString()
) : Serializable, a_2 {
    override fun a(): Int = 0

    /**
     * Outside the constructor, so every new item starts at 0.
     */
    var timestamp: Long = 0
}
