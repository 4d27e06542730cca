/*
 * Sets gender to 女 and refreshes the option icons, but only while the form is editable; other taps
 * do nothing.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 女
 */
class PlanFemaleClickListener(private val activity: PlanActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.editable) {
            activity.gender = "女"
            activity.updateOptionIcons()
        }

    }

}
