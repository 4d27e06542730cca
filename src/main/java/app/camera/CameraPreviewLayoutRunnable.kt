/*
 * Makes the camera preview redo its layout each time this runnable is run.
 */
package app.camera

import com.example.measurelib.view.CameraPreview

/**
 *
 * @description  相机预览布局器
 */
 class CameraPreviewLayoutRunnable(private val cameraPreview: CameraPreview) : Runnable {
    override fun run() {
        cameraPreview.requestLayout()
    }
}
