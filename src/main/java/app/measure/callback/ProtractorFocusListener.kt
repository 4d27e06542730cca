/*
 * When an autofocus pass ends, successful or not, posts a ProtractorDelayedHideRunnable to the
 * focus image, which hides the marker.
 */
package app.measure.callback

import android.hardware.Camera
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorFocusListener(private val activity: ProtractorRuleActivity) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusImage.post(ProtractorDelayedHideRunnable(activity))
    }
}
