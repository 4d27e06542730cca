/*
 * On click, starts ToolsDecibelActivity from the toolbox fragment, building the intent with the
 * fragment's context and asking for no permission first.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.ToolsDecibelActivity
import com.example.measurelib.fragment.ToolBoxFragment

/**
 * 分贝仪点击事件
 */
internal class DecibelClickListener(private val fragment: ToolBoxFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            it.startActivity(Intent(it.context, ToolsDecibelActivity::class.java))
        }
    }
}
