package app.tools

/**
 * Runs clock work off the main thread.
 */
object ThreadUtils {
    /**
     * Starts [block] on a new daemon thread and returns that thread.
     */
    fun startThread(block: () -> Unit): Thread =
        Thread(block).apply {
            isDaemon = true
            start()
        }
}
