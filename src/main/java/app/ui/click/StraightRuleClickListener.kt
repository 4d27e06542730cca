/*
 * Starts StraightRuleActivity from the toolbox fragment whenever it is clicked, building the
 * intent with the fragment's context and requesting no permission.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.example.measurelib.activity.StraightRuleActivity
import com.example.measurelib.fragment.ToolBoxFragment

/**
 * 直尺监听点击事件
 */
internal class StraightRuleClickListener(private val fragment: ToolBoxFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            it.startActivity(Intent(it.context, StraightRuleActivity::class.java))
        }
    }
}
