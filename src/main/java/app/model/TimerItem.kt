package app.model

import h.k.a.a.a.n.a_2
import java.io.Serializable
import java.util.UUID

/**
 * The uuid is fixed at creation and identifies the timer on removal.
 */
class TimerItem(var name: String = "计时中", var duration: Long = 0, val uuid: String = UUID.randomUUID().toString()) : Serializable, a_2 {
    override fun a(): Int = 0
}
