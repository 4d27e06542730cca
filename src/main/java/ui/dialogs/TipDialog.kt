/*
 * Shows a full-width tip dialog that can't be dismissed by the back key or outside taps, so only
 * its confirm or cancel button closes it. The view and Dialog are built on the first show and
 * reused afterward. Each call rewrites the text and rebinds both buttons to the listener it is
 * given.
 */
package ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.example.measurelib.R
import com.example.measurelib.databinding.DialogTipStyleTwoBinding

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogTipStyleTwoBinding

    fun show(tip: String, listener: TipListener) {
        // Only the first call creates binding and dialog, so binding is always initialised before
        // it is read below.
        if (dialog == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_tip_style_two, null, false
            )
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
        binding.tipText.setText(tip)
        // Rebinding replaces the handlers from any earlier show, so only the latest TipListener
        // receives callbacks.
        with(TipConfirmClickListener(this, listener)) { binding.confirmButton.setOnClickListener(this) }
        with(TipCancelClickListener(this, listener)) { binding.cancelButton.setOnClickListener(this)}

        dialog!!.apply {
            show()
            // The window is changed after show, clearing its background and stretching its width
            // to the parent.
            window?.apply {
                setBackgroundDrawable(null)
                attributes = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                }
            }
        }
    }

    interface TipListener {
        fun onConfirm()
        fun onCancel()
    }
}
