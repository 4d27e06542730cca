package app.camera

import android.widget.FrameLayout
import com.example.measurelib.view.CameraPreview

/**
 *
 * @description  相机预览布局器
 */
 class CameraPreviewLayoutRunnable(private val cameraPreview: CameraPreview) : Runnable {
    /**
     * The cast requires CameraPreview to be a FrameLayout.
     */
    override fun run() {
        (cameraPreview as FrameLayout).requestLayout()
    }
}
