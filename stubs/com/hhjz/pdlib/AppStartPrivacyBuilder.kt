// Stand-in for the privacy-consent dialog library (com.hhjz.pdlib), which is not rebuilt: a plain
// dialog that asks the user to agree to the user agreement and privacy policy, and tells the
// listener the answer.
package com.hhjz.pdlib

import android.app.Activity
import android.graphics.Color
import androidx.appcompat.app.AlertDialog

class AppStartPrivacyBuilder(private val activity: Activity) {

    enum class DialogTheme { WhiteBgAndBlueBt }

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    private var theme = DialogTheme.WhiteBgAndBlueBt
    private var appName = ""
    private var listener: AgreeListener? = null

    fun setTheme(theme: DialogTheme) = apply { this.theme = theme }

    fun setAppName(appName: String) = apply { this.appName = appName }

    fun setAgreeListener(listener: AgreeListener) = apply { this.listener = listener }

    fun show(): AlertDialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用$appName！请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> listener?.agree() }
            .setNegativeButton("不同意") { _, _ -> listener?.disagree() }
            .show()
        if (theme == DialogTheme.WhiteBgAndBlueBt) {
            dialog.window?.decorView?.setBackgroundColor(Color.WHITE)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#1E88E5"))
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#1E88E5"))
        }
        return dialog
    }
}
