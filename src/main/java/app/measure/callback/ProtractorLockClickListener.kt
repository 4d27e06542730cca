package app.measure.callback

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorLockClickListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stopping the preview freezes the current frame; starting it again releases the lock.
        if (activity.isLocked) {
            activity.binding.cameraPreview.mCamera?.startPreview()
            activity.binding.lockButton.setText("锁定")
        } else {
            activity.binding.cameraPreview.mCamera?.stopPreview()
            activity.binding.lockButton.setText("解锁")
        }
        // Flipped after the camera call, so isLocked is true while the preview is stopped.
        activity.isLocked = !activity.isLocked
    }
}
