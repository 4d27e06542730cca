package lib.mvvm.base.binding.command

import base.command.ActionCallback

/**
 * A click command that view models hand to their bindings: execute() runs the callback it holds.
 */
class BindingCommand<T>(private val callback: ActionCallback?) {
    fun execute() {
        callback?.call()
    }
}
