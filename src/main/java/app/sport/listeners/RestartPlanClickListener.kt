/*
 * Opens a full-screen, untitled dialog for restarting the plan when the view is tapped. Taps on
 * the backdrop, the content area, the first text and the second text each get their own listener,
 * and the second one also receives the activity. Touching outside the window cancels the dialog.
 */
package app.sport.listeners

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.view.Window
import common.util.MiscUtils
import com.jaltevel.dfsfzs.databinding.DialogRestartPlanBinding
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * 重新制定计划点击
 */
class RestartPlanClickListener(val activity: PlanActivity) : View.OnClickListener {

    /**
     * 点击事件
     * @param view View
     */
    override fun onClick(view: View) {

        showRestart(activity)
    }

    /**
     * 显示重新制定弹窗
     */
    private fun showRestart(activity: PlanActivity) {

        val binding = DialogRestartPlanBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.let { MiscUtils.setWindowBackground(0, it) }
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.root.setOnClickListener(ReportDialogDismissClickListener(dialog))

        // A listener makes the content clickable, so taps inside it are handled here and never
        // reach the root's listener.
        binding.contentLayout.setOnClickListener(ConsumeClickListener)

        binding.firstText.setOnClickListener(HistoryPlanCloseClickListener(dialog))

        binding.secondText.setOnClickListener(PlanRestartClickListener(dialog, activity))

        dialog.show()

        // The full-screen size is applied again once the dialog is showing, so it holds for the
        // displayed window.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
