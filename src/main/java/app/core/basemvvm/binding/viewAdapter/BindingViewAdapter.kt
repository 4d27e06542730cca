package app.core.basemvvm.binding.viewAdapter

import android.view.View
import lib.mvvm.base.binding.command.BindingCommand

/** The click-command binding adapter that the generated bindings call. */
object BindingViewAdapter {
    /** Runs [command] on each click of [view]; a null command clears the listener. */
    @JvmStatic
    fun onClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener { command.execute() }
    }
}
