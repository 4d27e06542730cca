/*
 * Sends the intermediate level label 中级 to PlanActivity.onLevelSelected on every click.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 选中中级点击事件
 */
class PlanIntermediateClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onLevelSelected("中级")
    }

}
