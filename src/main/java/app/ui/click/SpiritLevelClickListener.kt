/*
 * Starts SpiritLevelActivity from the toolbox fragment whenever it is clicked, using the
 * fragment's context and with no permission request beforehand.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.SpiritLevelActivity
import com.example.measurelib.fragment.ToolBoxFragment

/**
 * 水平仪点击事件
 */
internal class SpiritLevelClickListener(private val fragment: ToolBoxFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            it.startActivity(Intent(it.context, SpiritLevelActivity::class.java))
        }
    }
}
