/*
 * Keeps one shared, nullable Marker slot, null until a caller assigns it.
 */
package app.weather.core

object WeatherHolder {
    var adPosition: Marker? = null

    interface Marker
}
