package app.helper.common.utils

import android.content.Context
import android.content.SharedPreferences
import app.AdConfig

/** The app-wide preference cache (the saved weather place, for example). */
class CacheHelper private constructor(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("app_cache", Context.MODE_PRIVATE)

    companion object {
        @JvmStatic
        fun getInstance(): CacheHelper = CacheHelper(AdConfig.application!!)
    }
}
