/*
 * When the plan is editable, a tap sets activityLevel to 体力工作 and refreshes the option icons;
 * otherwise the tap is ignored.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

class StrengthWorkClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.editable) {
            activity.activityLevel = "体力工作"
            activity.updateOptionIcons()
        }
    }
}
