package app.weather.core

object WeatherHolder {
    var callback: Marker? = null

    interface Marker
}
