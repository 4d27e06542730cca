/*
 * Opens PlanActivity in create mode from the report screen with a plain startActivity. The report
 * activity is not finished here, so it stays in the back stack.
 */
package app.sport.listeners

import android.content.Intent
import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity
import com.jaltevel.dfsfzs.ui.sport.ReportActivity

/**
 * 重新创建计划按钮点击监听器
 */
class ReportCreatePlanClickListener(private val activity: ReportActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, PlanActivity::class.java)
        intent.putExtra("extra_plan_mode", "mode_create")
        activity.startActivity(intent)
    }
}
