/*
 * Click listener that makes the calibration activity's fragment container visible and then sets
 * calibration type 3 on its calibration fragment; if the fragment is null, the container still
 * becomes visible.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.CalibrationActivity

internal class CalibrationStep3Listener(private val activity: CalibrationActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.fragmentContainer.setVisibility(View.VISIBLE)
        activity.calibrationFragment?.setCalibrationType(3)
    }
}
