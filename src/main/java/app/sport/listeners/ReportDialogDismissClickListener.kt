/*
 * Closes the report restart dialog on any click; it is used for the backdrop and the first text.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View

/**
 * 点击空白区域关闭
 */
class ReportDialogDismissClickListener(private val dialog: Dialog) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
