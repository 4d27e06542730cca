package base.utils

import android.content.Context

/**
 * The float clock's two switches, kept beside its background ("FloatBg") and time format
 * ("TimeFormat") in "JUZHEN_Account_DATA".
 */
object FloatClockSettings {
    private const val PREFS = "JUZHEN_Account_DATA"

    /** Whether the float clock window is shown. */
    fun isFloatClockEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("FloatEnabled", false)

    fun setFloatClockEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("FloatEnabled", enabled).apply()
    }

    /** Whether the float clock shows the 24-hour time (18:30) rather than the 12-hour one (06:30). */
    fun isNightTime(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("NightTime", false)

    fun setNightTime(context: Context, night: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("NightTime", night).apply()
    }
}
