/*
 * Opens the picture correction screen from the toolbox fragment on click, once the fragment's
 * camera permission request reports it is granted.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.PictureCorrectionActivity
import com.example.measurelib.fragment.ToolBoxFragment
import common.util.AppUtils

/**
 * 图片点击监听
 */
internal class PictureCorrectionClickListener(private val fragment: ToolBoxFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            // The result arrives asynchronously in this lambda; if it is denied, a toast asks the
            // user to grant the permission and nothing opens.
            it.requestCameraPermission { granted ->
                if (granted) {
                    fragment.startActivity(Intent(it.context, PictureCorrectionActivity::class.java))
                } else {
                    AppUtils.showToast(it.requireActivity(), "请授予权限")
                }
            }
        }
    }
}
