/*
 * Holds one shared Gson, created on the first read of gson.
 */
package app.data

import com.google.gson.Gson

object GsonHolder {
    val gsonLazy = lazy { Gson() }
    val gson: Gson get() = gsonLazy.value
}
