/*
 * A click closes the dialog first, then stops the activity's breath training, and only then
 * finishes the activity.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import com.jaltevel.dfsfzs.ui.sport.BreathTrainingActivity

/**
 * 结束呼吸训练并离开页面
 */
class BreathFinishClickListener(private val dialog: Dialog, private val activity: BreathTrainingActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        activity.stopTraining()
        activity.finish()
    }
}
