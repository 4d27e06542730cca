package app.model

import h.k.a.a.a.n.a_2

/**
 * Both fields are plain strings; no numeric time is stored.
 */
data class StopwatchBean(
    var step: String,
    var time: String
) : a_2 {
    override fun a(): Int = 0
}
