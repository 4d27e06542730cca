/*
 * On click, starts CalibrationActivity from the straight rule screen with an explicit intent that
 * carries no extras, so no data is passed along.
 */
package app.measure.callback

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.CalibrationActivity
import com.example.measurelib.activity.StraightRuleActivity

class StraightCalibrationClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, CalibrationActivity::class.java))
    }
}
