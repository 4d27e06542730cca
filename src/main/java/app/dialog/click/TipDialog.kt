/*
 * Shows a reusable tip dialog with a fixed title, caller-supplied content and a confirm action.
 * The Dialog and its binding are built on the first show and kept for later calls. So the extra
 * button's dismiss handler is wired only once, while the confirm handler is replaced on every show
 * to use the latest callback.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.DialogTipBinding
import common.util.AppUtils

class TipDialog(private val context: Context) {

    private var binding: DialogTipBinding? = null
    private var dialog: Dialog? = null


    fun show(content: String, callback: TipDialogCallback?) {
        if (dialog == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.run {
                extraText.setOnClickListener {
                    dialog!!.dismiss()
                }
            }
        }
        binding!!.let {
            it.titleText.text = "提示"
            it.contentText.text = content
            it.sureText.setOnClickListener {
                // The dialog closes before the callback runs, and a null callback just closes it.
                dialog!!.dismiss()
                callback?.onConfirm()
            }
            dialog!!.show()

            val window: Window? = dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val params = window.attributes
                // The width is the screen width minus AppUtils.dp2px(60) pixels, and it is set
                // after show(), once the window exists.
                params.width = context.resources.displayMetrics.widthPixels - AppUtils.dp2px(context, 60F)
                window.attributes = params
            }
        }
    }


    interface TipDialogCallback {
        fun onConfirm()
    }
}
