package app.clock

import app.tools.ThreadUtils
import java.util.concurrent.TimeUnit

class Stopwatch {
    enum class StopwatchState {
        STOPPED, RUNNING, PAUSED
    }

    var startTime: Long = 0 // 秒表开始或者重新开始的时间
    var baseTime: Long = 0 // 已经过去的时间
    var elapsed: Long = 0  // 距离startTime开始 历史持续的时间
    
    var stopwatchState = StopwatchState.STOPPED

    var tickListener: ((formatted: String, elapsed: Long) -> Unit)? = null
    
    val laps: MutableList<Long> = mutableListOf()
    var ticker: Thread? = null

    /**
     * Only a running stopwatch pauses. baseTime keeps the elapsed time so start resumes from it.
     */
    @Synchronized
    fun pause() {
        if (stopwatchState == StopwatchState.RUNNING) {
            stopwatchState = StopwatchState.PAUSED
            ticker?.interrupt()
            ticker = null
            baseTime = elapsed
        }
    }

    /**
     * Hours wrap at 24, so 90,061,000 ms (25h 1m 1s) shows as 01:01:01.
     */
    fun formatElapsed(elapsed: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(elapsed) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(elapsed) % 60
        
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * Clears the counters and laps and reports 00:00:00 to the listener once.
     */
    @Synchronized
    fun stop() {
        pause()
        stopwatchState = StopwatchState.STOPPED
        startTime = 0
        baseTime = 0
        elapsed = 0
        laps.clear()
        tickListener?.invoke(formatElapsed(0), 0)
        ticker?.interrupt()
        ticker = null
    }

    @Synchronized
    fun start() {
        if (stopwatchState != StopwatchState.RUNNING) {
            stopwatchState = StopwatchState.RUNNING
            // Backdating startTime by baseTime makes elapsed continue from where pause left it.
            startTime = System.currentTimeMillis() - baseTime

            // The listener is called from this loop about every 100 ms.
            ticker = ThreadUtils.startThread {
                val self = Thread.currentThread()
                while (true) {
                    // Checked and counted under the lock, so a ticker that pause, stop or a later
                    // start has replaced ends here and writes nothing. pause keeps baseTime.
                    val now = synchronized(this) {
                        if (stopwatchState != StopwatchState.RUNNING || ticker !== self) return@startThread
                        val currentTime = System.currentTimeMillis()
                        elapsed = currentTime - startTime
                        elapsed
                    }
                    
                    val formatted = formatElapsed(now)
                    tickListener?.invoke(formatted, now)
                    
                    // An interrupt from pause or stop only cuts the sleep short. The loop ends
                    // because state changed or another ticker took over.
                    try {
                        Thread.sleep(100)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
