/*
 * Click handler that dismisses the helper's dialog first and then runs the confirm callback, if
 * one was given.
 */
package app.weather.dialog

import android.view.View

class DialogConfirmListener(
    private val helper: TipDialogHelper,
    private val onConfirm: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        helper.dialog!!.dismiss()
        onConfirm?.invoke()
    }

}
