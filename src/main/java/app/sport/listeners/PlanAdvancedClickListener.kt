/*
 * Sends the advanced level label 高级 to PlanActivity.onLevelSelected on every click.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 选中高级点击事件
 */
class PlanAdvancedClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onLevelSelected("高级")
    }

}
