/*
 * Click handler that routes every tap to ToolsDecibelActivity's onBackPressed and leaves the
 * clicked view unused.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.ToolsDecibelActivity

class ToolsDecibelBackClickListener(private val activity: ToolsDecibelActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
