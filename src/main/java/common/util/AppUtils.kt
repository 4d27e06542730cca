package common.util

import android.content.Context
import android.widget.Toast

/** The app's toast and preference helpers. */
object AppUtils {
    /** The preference file behind getPreference, putPreference and saveString. */
    private const val PREFERENCE_FILE = "app_preferences"

    fun showToast(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The stored value of [key], of the type of [default], or [default] when none is stored. */
    fun getPreference(context: Context, key: String, default: Any): Any {
        val prefs = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE)
        return when (default) {
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    fun putPreference(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE).edit()
        when (value) {
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun saveString(context: Context, key: String, value: String) = putPreference(context, key, value)

    fun formatAccount(account: String?, groupSize: Int): String = account.orEmpty().formatAccount(groupSize)

    /** The ruler tools' screen-calibration factor: 1 (nominal density) until one is saved. */
    fun saveScale(context: Context?, scale: Float?) {
        if (context != null && scale != null) putPreference(context, "calibration_scale", scale)
    }

    fun getCalibrationScale(context: Context): Float = getPreference(context, "calibration_scale", 1f) as Float

    fun setMargins(view: android.view.View, left: Int, top: Int, right: Int, bottom: Int) {
        (view.layoutParams as? android.view.ViewGroup.MarginLayoutParams)?.let {
            it.setMargins(left, top, right, bottom)
            view.requestLayout()
        }
    }

    /** [brightness] 0..1, for this window only. */
    fun setScreenBrightness(activity: android.app.Activity, brightness: Float) {
        activity.window.attributes = activity.window.attributes.apply { screenBrightness = brightness }
    }

    /** Lays the activity out under a transparent status bar. */
    fun setupActivity(activity: android.app.Activity) {
        val window = activity.window
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = android.graphics.Color.TRANSPARENT
    }
}

/** Splits an account number into groups of [groupSize] characters: "12345678" → "1234 5678". */
fun String.formatAccount(groupSize: Int): String = chunked(groupSize).joinToString(" ")
