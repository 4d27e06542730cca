package app.tools

import android.os.Handler
import android.os.Looper

/**
 * The one main-thread Handler of the clock module: ticks and reminders are posted to it and removed
 * from it, so they must go through the same instance.
 */
object ClockHandlers {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun getHandler(): Handler = mainHandler
}
