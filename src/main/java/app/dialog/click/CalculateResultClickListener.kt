/*
 * Dismisses the given CalculateResultPop whenever the view this listener is attached to is
 * clicked.
 */
package app.dialog.click

import android.view.View
import com.jaltevel.dfsfzs.dialog.CalculateResultPop

class CalculateResultClickListener(private val pop: CalculateResultPop) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(pop) {
            dismiss()
        }
    }
}
