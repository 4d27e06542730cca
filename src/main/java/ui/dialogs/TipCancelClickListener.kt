/*
 * Dismisses the tip dialog and then reports onCancel; the dialog must already exist, which show
 * guarantees.
 */
package ui.dialogs

import android.view.View

class TipCancelClickListener(private val tipDialog: TipDialog, private val listener: TipDialog.TipListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
        listener.onCancel()
    }
}
