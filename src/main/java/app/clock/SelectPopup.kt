/*
 * Shows a dropdown list of strings below the clicked view and reports the outcome through one
 * callback. A tapped row gives its item, and any other dismissal, such as an outside touch, gives
 * null. The current value is preselected if it is in the list.
 */
package app.clock

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.wpf.tools.widgets.MyTabLayout
import com.galrozo.clock1.R

object SelectPopup {
    fun showSelectPopup(
        items: List<String>,
        current: String?,
        clickView: View,
        callback: (String?) -> Unit,
    ) {
        val popup = PopupWindow(clickView.context)
        val contentView = View.inflate(clickView.context, R.layout.clock1_pop_select_more, null)
        val tab: MyTabLayout = contentView.findViewById(R.id.selects)
        popup.contentView = contentView
        popup.setBackgroundDrawable(null)
        popup.isOutsideTouchable = true
        popup.setOnDismissListener(DismissCallback(callback))
        popup.showAsDropDown(clickView, 0, 0)
        tab.layoutManager = LinearLayoutManager(clickView.context)
        tab.setData(
            items,
            R.layout.clock1_adapter_select_more,
            R.id.tvName
        )
        
        // A pick closes the popup without the dismissal's null, so the callback gets only the item.
        tab.setCurPosChange {
            popup.setOnDismissListener(null)
            popup.dismiss()
            callback(items[it])
        }
        // A current of null, or one not in items, leaves no row selected.
        val index = current?.let { items.indexOf(it) } ?: -1
        if (index != -1) {
            tab.selectPosition(index)
        }
    }
}
