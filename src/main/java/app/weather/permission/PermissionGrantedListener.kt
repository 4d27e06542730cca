package app.weather.permission

import app.weather.dialog.PermissionDialogHelper
import com.yanzhenjie.permission.Action

/**
 * Granted: closes the explanation dialog and runs the waiting action.
 */
class PermissionGrantedListener(
    private val helper: PermissionDialogHelper,
    private val callback: PermissionCallback
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        helper.dialog?.dismiss()
        callback.onGranted()
    }

}
