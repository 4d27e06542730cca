package app.weather.permission

import android.content.Context
import app.weather.dialog.PermissionDialogHelper
import com.yanzhenjie.permission.Action

/**
 * Denied: closes the explanation dialog and records the denial, so the next tap shows the dialog
 * that leads to the app's settings.
 */
class PermissionDeniedListener(
    private val context: Context,
    private val helper: PermissionDialogHelper
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        helper.dialog?.dismiss()
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putBoolean("PermissionDenied", true).apply()
    }

}
