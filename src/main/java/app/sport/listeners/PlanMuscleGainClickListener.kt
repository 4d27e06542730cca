/*
 * While the form is editable, sets the goal to 增肌 (muscle gain) and redraws the option icons; taps
 * on a read-only form are ignored.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 可编辑时选择增肌目标
 */
class PlanMuscleGainClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.goal = "增肌"
            activity.updateOptionIcons()
        }
    }

}
