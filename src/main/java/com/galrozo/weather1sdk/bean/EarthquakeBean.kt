/*
 * Pairs an integer code with a list of DataDetails records.
 */
package com.galrozo.weather1sdk.bean

data class EarthquakeBean(
        val code: Int,
        val data: List<DataDetails>
)
