/*
 * Carries a refresh flag together with an integer position.
 */
package com.galrozo.weather1sdk.bean

data class EventPlace(
        val refresh: Boolean,
        val position: Int
)
