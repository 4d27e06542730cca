/*
 * Handles clicks on a timer row by toggling it as the adapter's single selected item, reporting
 * the new selection or null, and redrawing the list.
 */
package app.listener

import android.view.View
import app.model.TimerItem
import com.galrozo.clock1.adapter.TimerAdapter

class TimerSelectListener(
    private val adapter: TimerAdapter,
    private val item: TimerItem,
    private val onSelectChange: (TimerItem?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicking the selected timer again clears the selection
        adapter.selectedItem = if (adapter.selectedItem == item) null else item
        onSelectChange(adapter.selectedItem)
        // Refreshes every row because the previously selected row must redraw too.
        adapter.notifyDataSetChanged()
    }
}
