/*
 * Runs when the recording permission request returns. It ignores the Boolean result, calls
 * startRecordingIfGranted again, and shows a retry toast only when that call returns true.
 */
package app.measure.callback

import common.util.AppUtils
import androidx.activity.result.ActivityResultCallback
import com.example.measurelib.activity.ToolsDecibelActivity

internal class DecibelPermissionCallback(private val activity: ToolsDecibelActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean?) {
        // 权限申请返回后再次检查权限
        if (activity.startRecordingIfGranted()) {
            AppUtils.showToast(activity,"请在授予录音权限后重试")
        }
    }
}
