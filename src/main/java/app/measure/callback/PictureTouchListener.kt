/*
 * Turns a short tap on the picture-correction screen into tap-to-focus. ACTION_DOWN records the
 * time. On ACTION_UP, a press of 150 ms or less centres the focus image on the tap, schedules it
 * to hide after one second, and asks the camera preview to focus there. The hide task runs on a
 * Timer thread, so view changes are posted to the focus image.
 */
package app.measure.callback

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.example.measurelib.activity.PictureCorrectionActivity
import java.util.Timer
import java.util.TimerTask

internal class PictureTouchListener(private val activity: PictureCorrectionActivity) : View.OnTouchListener {
    /**
     * Any action other than down, up or move resets this to 0, so a later ACTION_UP without a new
     * down counts as a long press and is skipped.
     */
    private var touchDownTime: Long = 0
    /**
     * Half of the focus image's size. It starts at -1 and is measured on a tap whenever either
     * half is still 0 or less, for example before layout.
     */
    private var centerX = -1
    private var centerY = -1
    /**
     * One Timer serves all taps. Each tap schedules its own hide task and earlier tasks stay
     * scheduled.
     */
    private val hideTimer = Timer()

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.getActionMasked()) {
            MotionEvent.ACTION_DOWN -> {
                touchDownTime = System.currentTimeMillis()
            }

            MotionEvent.ACTION_UP -> {
                if (System.currentTimeMillis() - touchDownTime > 150) {
                    // 如果按下与抬起操作时间过长，那么不再进行焦点定位
                    return true
                }

                // 点击焦点定位动画效果
                val localX = event.getX()
                val localY = event.getY()

                // 以焦点框的中心对准点击位置
                if (centerX <= 0 || centerY <= 0) {
                    centerX = activity.binding.focusImage.getWidth() / 2
                    centerY = activity.binding.focusImage.getHeight() / 2
                }

                val param = activity.binding.focusImage.getLayoutParams()
                // Only margin-style layout params can be offset. With other params the focus image
                // is neither moved nor shown, but focusing below still runs.
                if (param is ViewGroup.MarginLayoutParams) {
                    // Each margin is the tap point minus half the image size: a tap at (300, 400)
                    // with a 100×80 image gives margins 250 and 360.
                    param.leftMargin = (localX - centerX).toInt()
                    param.topMargin = (localY - centerY).toInt()
                    activity.binding.focusImage.post(PictureShowRunnable(activity, param))
                    hideTimer.schedule(object : TimerTask() {
                        override fun run() {
                            activity.binding.focusImage.post(PictureDelayedHideRunnable(activity))
                        }
                    }, 1000)
                }

                activity.binding.cameraPreview.focusAt(localX, localY, PictureFocusListener(activity))
            }

            // Moves are listed on their own so they do not reset touchDownTime during a press.
            MotionEvent.ACTION_MOVE -> {}
            else -> touchDownTime = 0
        }

        // Every event is consumed, including long presses that were skipped.
        return true
    }
}
