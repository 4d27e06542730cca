/*
 * Runs when the location permission request returns. It does not read the result map; it calls
 * checkLocationPermission again and shows a retry toast only when that call returns true.
 */
package app.measure.callback

import common.util.AppUtils
import androidx.activity.result.ActivityResultCallback
import com.example.measurelib.activity.CompassActivity

internal class CompassLocationPermissionCallback(private val activity: CompassActivity) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>?) {
        // 权限申请返回后再次检查权限
        if (activity.checkLocationPermission()) {
            AppUtils.showToast(activity,"请在授予定位权限后重试")
        }
    }
}
