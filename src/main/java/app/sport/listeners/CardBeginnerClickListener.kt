/*
 * Any click passes the level string "初级" to the plan activity's onLevelSelected, whichever view
 * was clicked.
 */
package app.sport.listeners

import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 选中初级点击事件
 */
class CardBeginnerClickListener(private val activity: PlanActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onLevelSelected("初级")
    }

}
