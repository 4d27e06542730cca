/*
 * While the form is editable, sets activityLevel to 久坐 (sedentary) and refreshes the option icons;
 * taps on a read-only form change nothing.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 可编辑时选择久坐
 */
class PlanSittingModeClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.activityLevel = "久坐"
            activity.updateOptionIcons()
        }
    }

}
