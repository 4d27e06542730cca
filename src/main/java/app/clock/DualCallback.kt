/*
 * Routes a DialogCallback's confirm and cancel to two functions; cancel does nothing when no
 * function is given.
 */
package app.clock

import app.tools.DialogCallback

class DualCallback(
    private val onConfirm: Function0<Unit>,
    private val onCancel: Function0<Unit>?,
) : DialogCallback {
    override fun onConfirm() {
        onConfirm.invoke()
    }

    override fun onCancel() {
        onCancel?.invoke()
    }
}
