/*
 * While the plan activity is editable, a click sets its gender to "男" and redraws the option
 * icons; otherwise nothing happens.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 选择男
 */
class MaleOptionClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.gender = "男"
            activity.updateOptionIcons()
        }
    }
}
