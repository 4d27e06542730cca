/*
 * Forwards each camera preview frame to the preview's own frame callback, then returns the shared
 * preview buffer to the camera.
 */
package app.camera

import android.hardware.Camera
import com.example.measurelib.view.CameraPreview

/**
 *
 * @description  相机预览帧回调
 */
 class CameraPreviewFrameCallback(private val cameraPreview: CameraPreview) : Camera.PreviewCallback {
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        cameraPreview.previewCallBack?.onPreviewFrame(data, camera)
        // Re-queues the buffer so the camera can fill it with a later frame.
        camera?.addCallbackBuffer(cameraPreview.previewBuffer)
    }
}
