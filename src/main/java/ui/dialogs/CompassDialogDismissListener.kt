/*
 * Closes the CompassDialog's dialog when the view it is on is clicked.
 */
package ui.dialogs

import android.view.View

class CompassDialogDismissListener(private val compassDialog: CompassDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        compassDialog.dialog.dismiss()
    }
}
