/*
 * Toggles the style RecyclerView between VISIBLE and GONE on each click.
 */
package app.floatclock

import android.view.View
import com.galrozo.clock1.clicker1.FloatClockActivity

/** Shows or hides the grid of styles. */
class StyleClickListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val grid = activity.mViewDataBinding.recyclerView
        // A grid that is INVISIBLE also becomes VISIBLE.
        grid.visibility = if (grid.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
