/*
 * While the plan activity is editable, a click sets its goal to "减脂" and redraws the option icons;
 * otherwise nothing happens.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 可编辑时选择减脂目标
 */
class TargetFatClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.goal = "减脂"
            activity.updateOptionIcons()
        }
    }
}
