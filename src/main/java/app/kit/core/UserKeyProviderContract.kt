package app.kit.core

import android.content.Context

/** Gives the suffix that per-user storage keys end with. */
interface UserKeyProviderContract {
    fun userKey(context: Context): String
}
