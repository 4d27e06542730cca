/*
 * Serializable alarm record used as a multi-item list entity with a fixed item type of 0; each
 * instance gets a random UUID key, which RemoveAlarmAction matches on.
 */
package app.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class AlarmItem(
    var hour: Int = 0,
    var minute: Int = 0,
    var repeat: Int = 0,
    var label: String = "",
    var offset: Long = 0,
    var repeatDays: MutableList<Int>? = null,
    var flag: Boolean? = null,
    var selected: Boolean = true,
    var type: Int = 0,
    var createTime: Long = System.currentTimeMillis(),
    var updateTime: Long = System.currentTimeMillis(),
    var key: String = UUID.randomUUID().toString()
) : Serializable, MultiItemEntity {
    override val itemType: Int get() = 0

    /**
     * Declared outside the constructor, so every new instance starts at 0 and the field must be
     * set separately.
     */
    var timestamp: Long = 0
}
