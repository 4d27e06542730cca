/*
 * Click handler that dismisses the helper's dialog, which must already be built.
 */
package app.weather.dialog

import android.view.View

class DialogDismissListener(private val helper: TipDialogHelper) : View.OnClickListener {

    override fun onClick(v: View?) {
        helper.dialog!!.dismiss()

    }

}
