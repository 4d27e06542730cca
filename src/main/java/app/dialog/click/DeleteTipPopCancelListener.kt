/*
 * Dismisses the given DeleteTipPop on click without running its delete handler.
 */
package app.dialog.click

import android.view.View
import com.jaltevel.dfsfzs.dialog.DeleteTipPop

class DeleteTipPopCancelListener(private val pop: DeleteTipPop) : View.OnClickListener {
    override fun onClick(v: View?) {
        pop.dismiss()
    }
}
