/*
 * Forwards each click it receives to StraightRuleActivity's onBackPressed, without reading the
 * clicked view.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.StraightRuleActivity

class StraightBackClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
