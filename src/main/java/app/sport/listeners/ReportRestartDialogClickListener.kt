/*
 * Builds and shows a full-screen restart confirmation over the report screen. Tapping the root
 * backdrop or the first text dismisses it. The content panel gets its own listener, so taps on it
 * are handled there and never reach the root's dismiss. The second text hands the dialog and
 * activity to ReportConfirmClickListener.
 */
package app.sport.listeners

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.jaltevel.dfsfzs.databinding.DialogReportRestartBinding
import com.jaltevel.dfsfzs.ui.sport.ReportActivity
import common.util.MiscUtils

/**
 * 重新开始计划按钮点击监听器
 */
class ReportRestartDialogClickListener(private val activity: ReportActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val dialogBinding = DialogReportRestartBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBinding.root)
            setCanceledOnTouchOutside(true)
            // getWindow can return null, so the status-bar colour and size are only set when a
            // window exists.
            window?.let { MiscUtils.setStatusBarColor(Color.TRANSPARENT, it) }
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialogBinding.root.setOnClickListener(ReportDialogDismissClickListener(dialog))
        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
        dialogBinding.firstText.setOnClickListener(ReportDialogDismissClickListener(dialog))
        dialogBinding.secondText.setOnClickListener(ReportConfirmClickListener(dialog,activity))
        dialog.show()
        // The full-screen size is applied again after show(), on the window as it is displayed.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
