/*
 * Marks the registry running, then posts TickRunnable once a second and never returns.
 */
package app.clock

import app.tools.ClockHandlers

object TickLoop : Function0<Unit> {
    override operator fun invoke() {
        CallbackRegistry.running = true
        while (true) {
            Thread.sleep(1000L)
            ClockHandlers.getHandler().post(TickRunnable)
        }
    }
}
