/*
 * Closes the given dialog first, then starts PlanActivity from the fragment, using the fragment's
 * mActivity as the intent context.
 */
package app.sport.listeners

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.jaltevel.dfsfzs.ui.sport.PlanActivity
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment

/**
 * 重新创建计划
 */
class CheckDoneCreatePlanClickListener(private val dialog: Dialog,private val fragment: SportHealthFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        val intent = Intent(fragment.mActivity, PlanActivity::class.java)
        // The same extra_plan_mode/mode_create pair is sent by the report screen and the state
        // observer when they open plan creation.
        intent.putExtra("extra_plan_mode", "mode_create")
        fragment.startActivity(intent)
    }

}
