/*
 * Click listener that sets the calibration activity's screen brightness to 1f through AppUtils and
 * then runs the activity's back handling, in that order.
 */
package app.measure.callback

import android.view.View
import common.util.AppUtils
import com.example.measurelib.activity.CalibrationActivity

internal class CalibrationExitListener(private val activity: CalibrationActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.setScreenBrightness(activity,1f)
        activity.onBackPressed()
    }
}
