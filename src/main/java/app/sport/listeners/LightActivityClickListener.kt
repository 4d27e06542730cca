/*
 * While the plan activity is editable, a click stores "轻度走动" as its activity level and redraws the
 * option icons; otherwise nothing happens.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 可编辑时选择轻度走动
 */
class LightActivityClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.activityLevel = "轻度走动"
            activity.updateOptionIcons()
        }
    }
}
