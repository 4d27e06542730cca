/*
 * Ends calibration on click by invoking the fragment's callback, if one is set, without saving the
 * scale.
 */
package app.ui.click

import android.view.View
import com.example.measurelib.fragment.CalibrationFragment

/**
 * 校准完成监听器
 */
internal class CalibrationDoneClickListener(private val fragment: CalibrationFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            it.callback?.invoke()
        }
    }
}
