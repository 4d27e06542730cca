package app.measure.callback

import android.view.View
import com.example.measurelib.activity.StraightRuleActivity

class StraightOffsetResetClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Carries the current reading over into the accumulated value before zeroing it.
        activity.binding.ruleView.apply {
            // Example: lastScale 2 and currentScale 3.5 become 5.5 and 0.
            lastScale += currentScale
            currentScale = 0f
            // Redraws so the rule shows the new values.
            invalidate()
        }
    }
}
