package app.sport.listeners

import android.app.Dialog
import android.view.View

/**
 * 取消按钮点击,关闭对话框
 */
class SportHealthDialogDismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismisses the dialog on any click; the clicked view is ignored.
        dialog.dismiss()
    }
}
