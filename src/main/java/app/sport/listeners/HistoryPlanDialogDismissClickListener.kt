/*
 * Dismisses its captured dialog on every click and ignores the clicked view.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View

/**
 * 关闭
 */
class HistoryPlanDialogDismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
