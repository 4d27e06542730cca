/*
 * Deletes from TimerStore the timer whose uuid matches the item, then notifies listeners and
 * saves.
 */
package app.listener

import app.clock.TimerStore
import app.model.TimerItem

class RemoveTimerAction(private val item: TimerItem) : () -> Unit {
    override fun invoke() {
        TimerStore.apply {
            // Matches by uuid, not by reference; if nothing matches, the chain stops and nothing
            // is notified or saved.
            timers.firstOrNull { it.uuid == item.uuid }
                ?.also { timers.remove(it) }
                ?.also {
                    onUpdate()
                    saveTimers()
                }
        }
    }
}
