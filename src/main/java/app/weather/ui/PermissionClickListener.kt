/*
 * On click, starts a location request at once if location permissions are already held, and
 * otherwise shows one of two dialogs. When a stored flag records an earlier denial, a tip dialog
 * appears whose confirm button dismisses it and then runs an action that opens settings. Otherwise
 * a full-width dialog pinned to the top explains the need while the runtime permission request
 * runs. The grant and denial listeners receive that dialog's helper, and the grant listener also
 * receives a callback that wraps the location request.
 */
package app.weather.ui

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.weather.dialog.DialogConfirmListener
import app.weather.dialog.DialogDismissListener
import app.weather.dialog.PermissionDialogHelper
import app.weather.dialog.TipDialogHelper
import app.weather.permission.PermissionCallback
import app.weather.permission.PermissionDeniedListener
import app.weather.permission.PermissionGrantedListener
import app.weather.permission.PermissionSettingsAction
import com.yanzhenjie.permission.AndPermission
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.databinding.Weather1sdkDialogPermissionBinding
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class PermissionClickListener(private val fragment: Weather1sdkFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        // Both coarse and fine location are requested together.
        val permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val locate = LocationRequestAction(fragment)
        // When the permissions are already held, no dialog appears and no preference is read.
        if (AndPermission.hasPermissions(context, permissions)) {
            locate.invoke()
        } else {

            // The flag defaults to false, so with no stored value the runtime-request branch runs.
            val isPermissionDenied = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("PermissionDenied", false)
            if (isPermissionDenied) {
                val helper = TipDialogHelper(context)
                val openSettings = PermissionSettingsAction(context)
                // A newly created helper has no dialog yet, so this block builds the dialog and
                // binding on every click.
                if (helper.dialog == null) {
                    helper.binding = DataBindingUtil.inflate(
                        LayoutInflater.from(helper.context),
                        R.layout.weather1sdk_dialog_tip,
                        null,
                        false
                    )
                    helper.dialog = Dialog(helper.context)
                    helper.dialog!!.setContentView(helper.binding!!.root)
                    helper.dialog!!.setCanceledOnTouchOutside(true)
                    helper.dialog!!.setCancelable(true)
                    // Cancel only dismisses; only the confirm button opens settings.
                    helper.binding!!.tvCancel.setOnClickListener(DialogDismissListener(helper))
                }
                helper.binding!!.tvTitle.setText("权限使用说明")
                helper.binding!!.tvContent.setText("当前功能需要授予定位权限才可以正常使用")
                // The confirm listener dismisses first and then runs openSettings.
                helper.binding!!.tvSure.setOnClickListener(DialogConfirmListener(helper, openSettings))
                helper.dialog!!.show()
                // Window settings are applied after show(), and only when the dialog has a window.
                val window = helper.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val params = window.attributes
                    val screenWidth = helper.context.resources.displayMetrics.widthPixels
                    val density = helper.context.resources.displayMetrics.density
                    // A 60dp margin is converted to pixels and rounded; at density 3.0 it is 180
                    // px, so a 1080-px-wide screen gets a 900-px dialog.
                    val dialogMargin = (60 * density + 0.5f).toInt()
                    params.width = screenWidth - dialogMargin
                    window.attributes = params
                }
            } else {
                // Wrapping locate makes a successful grant lead into the same location request as
                // the already-granted path.
                val grantedCallback = PermissionCallback(locate)
                val helper = PermissionDialogHelper(context)
                // As in the tip branch, the new helper has no dialog, so it is built every time.
                if (helper.dialog == null) {
                    helper.binding = DataBindingUtil.inflate<Weather1sdkDialogPermissionBinding>(
                        LayoutInflater.from(context),
                        R.layout.weather1sdk_dialog_permission,
                        null,
                        false
                    )
                    helper.dialog = Dialog(helper.context)
                    val contentView = helper.binding!!.root
                    helper.dialog!!.setContentView(contentView)
                    helper.dialog!!.setCanceledOnTouchOutside(true)
                    helper.dialog!!.setCancelable(true)
                }
                helper.binding!!.tvDes1.setText("权限使用说明")
                helper.binding!!.tvDes2.setText("当前功能需要授予定位权限才可以正常使用")
                helper.dialog!!.show()
                val window = helper.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val params = window.attributes
                    // Unlike the tip dialog, this one spans the full width and sits at the top of
                    // the screen.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.gravity = Gravity.TOP
                    window.attributes = params
                }
                // The request starts right after the dialog is shown, so the explanation stays
                // visible while the system prompt is up.
                AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .onGranted(PermissionGrantedListener(helper, grantedCallback))
                    .onDenied(PermissionDeniedListener(context, helper))
                    .start()
            }

        }

    }

}
