/*
 * Zeroes both lastScale and currentScale on the rule view and then redraws it. Unlike the offset
 * reset, it discards the accumulated reading instead of folding it in.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.StraightRuleActivity

class StraightScaleResetClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.ruleView.apply {
            lastScale = 0f
            currentScale = 0f
            invalidate()
        }
    }
}
