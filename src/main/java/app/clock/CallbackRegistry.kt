/*
 * Process-wide map of named no-argument callbacks, plus a running flag that TickLoop sets.
 */
package app.clock

object CallbackRegistry {
    val callbacks: MutableMap<String, Function0<Unit>> = mutableMapOf<String, Function0<Unit>>()

    var running: Boolean = false
}
