package app.clock

/**
 * One tick of TickLoop, on the main thread: runs every callback registered in CallbackRegistry.
 */
object TickRunnable : Runnable {
    override fun run() {
        CallbackRegistry.callbacks.values.toList().forEach { it() }
    }
}
