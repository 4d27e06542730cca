/*
 * Click listener that passes a tap straight to the calibration activity's back handling and does
 * nothing else.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.CalibrationActivity

internal class CalibrationBackListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
