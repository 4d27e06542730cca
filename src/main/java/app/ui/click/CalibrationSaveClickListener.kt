/*
 * Saves the calibration view's current scale on click, then notifies the fragment's callback, if
 * set.
 */
package app.ui.click

import android.view.View
import com.example.measurelib.fragment.CalibrationFragment
import common.util.AppUtils

/**
 * 标定点击监听器
 */
internal class CalibrationSaveClickListener(private val fragment: CalibrationFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.also {
            // Saving comes first, so the scale is already stored when the callback runs.
            AppUtils.saveScale(it.context, fragment.binding.calibrationView.currentScale)
            it.callback?.invoke()
        }
    }
}
