package lib.adapter.view.state

import android.view.View

/** The selected-state binding adapter: a bound "selected" value sets the view's selected state. */
object ViewSelectAdapter {
    @JvmStatic
    fun applySelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
