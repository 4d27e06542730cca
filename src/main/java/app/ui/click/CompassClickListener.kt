/*
 * Opens the compass screen from the toolbox fragment on click, with no permission request, unlike
 * the camera-based tools here.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.CompassActivity
import com.example.measurelib.fragment.ToolBoxFragment

/**
 * 指南针点击事件
 */
internal class CompassClickListener(private val fragment: ToolBoxFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            it.startActivity(Intent(it.context, CompassActivity::class.java))
        }
    }
}
