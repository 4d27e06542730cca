package app.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.clock.DualCallback

/**
 * Asks this text as a question with 取消 and 确定; the answer runs [onCancel] or [onConfirm].
 */
fun String.showConfirmDialog(context: Context, onCancel: () -> Unit, onConfirm: () -> Unit) {
    val callback = DualCallback(onConfirm, onCancel)
    AlertDialog.Builder(context)
        .setMessage(this)
        .setNegativeButton("取消") { _, _ -> callback.onCancel() }
        .setPositiveButton("确定") { _, _ -> callback.onConfirm() }
        .show()
}
