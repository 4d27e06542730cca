/*
 * Turns a popup's dismissal into a call of the given callback with null.
 */
package app.clock

import android.widget.PopupWindow

class DismissCallback(private val callback: (String?) -> Unit) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        callback.invoke(null)
    }
}
