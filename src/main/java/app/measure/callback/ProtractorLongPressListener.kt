/*
 * Handles long presses on the protractor view. Unless the activity is locked, it places the focus
 * image centred on the press point, hides it one second later, and asks the camera preview to
 * focus there. The focus image steps are posted because the hide task runs on a Timer thread.
 */
package app.measure.callback

import android.view.ViewGroup
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.view.ProtractorView
import java.util.Timer
import java.util.TimerTask

internal class ProtractorLongPressListener(private val activity: ProtractorRuleActivity) : ProtractorView.OnLongPressListener {
    /**
     * Half of the focus image's size. It starts at -1 and is measured again while either half is 0
     * or less.
     */
    private var centerX = -1
    private var centerY = -1
    /**
     * One Timer serves all presses, and each press adds its own hide task.
     */
    private val hideTimer = Timer()

    override fun onLongPress(x: Float, y: Float) {
        // Long presses are ignored once isLocked is true.
        if (activity.isLocked) {
            return
        }
        if (centerX <= 0 || centerY <= 0) {
            centerX = activity.binding.focusImage.getWidth() / 2
            centerY = activity.binding.focusImage.getHeight() / 2
        }

        val param = activity.binding.focusImage.getLayoutParams()
        if (param is ViewGroup.MarginLayoutParams) {
            // This sets the start margin, which is the left margin in left-to-right layouts and
            // the right margin in right-to-left ones.
            param.setMarginStart((x - centerX).toInt())
            param.topMargin = (y - centerY).toInt()
            activity.binding.focusImage.post(ProtractorShowRunnable(activity, param))
            hideTimer.schedule(object : TimerTask() {
                override fun run() {
                    activity.binding.focusImage.post(ProtractorHideRunnable(activity))
                }
            }, 1000)
        }
        // Focusing runs even when the layout params are not margin-style and the image was not
        // moved.
        activity.binding.cameraPreview.focusAt(x, y, ProtractorFocusListener(activity))
    }
}
