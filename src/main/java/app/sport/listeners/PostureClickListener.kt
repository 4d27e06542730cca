/*
 * When the plan is editable, a tap sets the goal to 体态矫正 and refreshes the option icons; otherwise
 * the tap is ignored.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

class PostureClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.editable) {
            activity.goal = "体态矫正"
            activity.updateOptionIcons()
        }
    }
}
