/*
 * Click handler that hands every tap to ProtractorRuleActivity's onBackPressed, without looking at
 * the clicked view.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorBackClickListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
