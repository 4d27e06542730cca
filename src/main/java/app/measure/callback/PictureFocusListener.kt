/*
 * When an autofocus pass ends, successful or not, posts a PictureDelayedHideRunnable onto the
 * focus image's message queue.
 */
package app.measure.callback

import android.hardware.Camera
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureFocusListener(private val activity: PictureCorrectionActivity) :
    Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusImage.post(PictureDelayedHideRunnable(activity))
    }
}
