/*
 * On click, runs the popup's onClickDelete handler first and then dismisses the popup.
 */
package app.dialog.click

import android.view.View
import com.jaltevel.dfsfzs.dialog.DeleteTipPop

class DeleteTipPopConfirmListener(private val pop: DeleteTipPop) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(pop) {
            onClickDelete()
            dismiss()
        }
    }
}
