/*
 * Writes debug-level log lines under the one fixed tag "dfsfzs".
 */
package app.util

import android.util.Log

object LogUtils {
    private const val TAG = "dfsfzs"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
