/*
 * Holds one stopwatch row's step label and time, both as display strings.
 */
package app.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StopwatchBean(
    var step: String,
    var time: String
) : MultiItemEntity {
    override val itemType: Int get() = 0
}
