package app.sport.listeners

import android.view.View

/**
 * Takes a click on a dialog's content and does nothing, so it never reaches the backdrop that
 * dismisses the dialog.
 */
object ConsumeClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
