/*
 * Opens the protractor screen from the toolbox fragment on click, once the fragment's camera
 * permission request reports that it is granted.
 */
package app.ui.click

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.fragment.ToolBoxFragment
import common.util.AppUtils
import android.content.Intent

/**
 * 量角器点击事件
 */
internal class ProtractorClickListener(private val fragment: ToolBoxFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            // The result comes back through this lambda; if it is refused, a toast asks the user
            // for the permission and no activity starts.
            it.requestCameraPermission { granted ->
                if (granted) {
                    it.startActivity(Intent(it.context, ProtractorRuleActivity::class.java))
                } else {
                    AppUtils.showToast(it.requireActivity(), "请授予权限")
                }
            }
        }
    }
}
