package app.core.basemvvm.binding.viewAdapter

import android.view.View
import lib.mvvm.base.binding.command.LazyHolder

/** The click-command binding adapter that the generated bindings call. */
object BindingViewAdapter {
    /** Clicks closer together than this are dropped when the command is throttled. */
    private const val THROTTLE_MILLIS = 1000L

    /**
     * Runs [command] on each click of [view]; with [isThrottleFirst] only the first click of each
     * [THROTTLE_MILLIS] window counts. A null command clears the listener.
     */
    @JvmStatic
    fun onClickCommand(view: View, command: LazyHolder<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        var lastClick = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            if (!isThrottleFirst || now - lastClick >= THROTTLE_MILLIS) {
                lastClick = now
                command.execute()
            }
        }
    }
}
