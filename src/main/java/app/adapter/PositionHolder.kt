package app.adapter

import app.weather.core.WeatherHolder

/**
 * Hands the weather module the ad position its interstitial ids start from.
 */
class PositionHolder(val position: Int) : WeatherHolder.Marker
