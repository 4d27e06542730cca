package common.util

import android.graphics.drawable.ColorDrawable
import android.view.Window

/** Small text and window helpers that the bindings and dialogs call. */
object MiscUtils {
    /** [first] followed by [second], a null part left out. */
    @JvmStatic
    fun joinText(first: String?, second: String?): String = first.orEmpty() + second.orEmpty()

    /** [count] followed by [suffix]: 3 and " 个户号" give "3 个户号". */
    @JvmStatic
    fun formatCount(count: Int, suffix: String): String = "$count$suffix"

    fun setWindowBackground(color: Int, window: Window) {
        window.setBackgroundDrawable(ColorDrawable(color))
    }

    fun setStatusBarColor(color: Int, window: Window) {
        window.statusBarColor = color
    }
}
