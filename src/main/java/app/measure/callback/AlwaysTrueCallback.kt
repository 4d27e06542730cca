/*
 * A stateless two-float predicate that returns true for every pair of values passed to it.
 */
package app.measure.callback

internal object AlwaysTrueCallback : (Float, Float) -> Boolean {
    override fun invoke(value1: Float, value2: Float): Boolean {
        return true
    }
}
