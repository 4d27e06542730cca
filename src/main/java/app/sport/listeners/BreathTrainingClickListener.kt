/*
 * Forwards every tap on its view to the breathing activity's startTraining, whichever view was
 * clicked.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.BreathTrainingActivity

/**
 * 训练点击监听器
 */
class BreathTrainingClickListener(private val activity: BreathTrainingActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startTraining()
    }
}
