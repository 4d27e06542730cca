/*
 * Opens the mirror screen from the toolbox fragment on click, but only after the fragment's camera
 * permission request comes back granted.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.ToolsMirrorActivity
import com.example.measurelib.fragment.ToolBoxFragment
import common.util.AppUtils

/**
 * 镜子点击监听
 */
internal class MirrorClickListener(private val fragment: ToolBoxFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            // A denial keeps the user on the toolbox and shows a toast asking them to grant the
            // permission.
            it.requestCameraPermission { granted ->
                if (granted) {
                    it.startActivity(Intent(it.context, ToolsMirrorActivity::class.java))
                } else {
                    AppUtils.showToast(it.requireActivity(), "请授予权限")
                }
            }
        }
    }
}
