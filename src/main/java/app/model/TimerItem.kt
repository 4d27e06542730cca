/*
 * Serializable timer record whose uuid is fixed at creation; RemoveTimerAction uses it to find the
 * timer.
 */
package app.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class TimerItem(var name: String = "计时中", var duration: Long = 0, val uuid: String = UUID.randomUUID().toString()) : Serializable, MultiItemEntity {
    override val itemType: Int get() = 0
}
