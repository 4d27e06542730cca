/*
 * Wraps a no-argument function so that invoking this object runs it.
 */
package app.clock

class InvokeCallback(private val callback: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        callback.invoke()
    }
}
