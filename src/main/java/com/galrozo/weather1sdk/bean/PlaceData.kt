/*
 * Wraps a list of PlaceBean entries under one data field.
 */
package com.galrozo.weather1sdk.bean

data class PlaceData(
    val data: List<PlaceBean>
)
