/*
 * Runs the protractor, picture-correction and mirror activities on Robolectric's shadow camera. No
 * real surface ever becomes available, so each test hands the preview a SurfaceTexture by calling
 * onSurfaceTextureAvailable itself; after that call the preview holds an open camera. The test
 * then reads the shadow for the facing chosen, whether previewing is on, auto-focus requests and
 * parameter changes.
 */
package com.example.measurelib.activity

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.MotionEvent
import android.view.View
import com.example.measurelib.Devices
import com.example.measurelib.Devices.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera

/** The three tools on the camera preview: protractor, picture correction and mirror. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CameraToolsTest {

    /**
     * Registers a back camera at id 0 and a front one at id 1 before each test; one test clears
     * this list and sets up its own.
     */
    @Before
    fun cameras() = Devices.addCameras()

    /** The facing of the camera opened last. */
    private fun openedFacing(): Int =
        Camera.CameraInfo().also { Camera.getCameraInfo(ShadowCamera.getLastOpenedCameraId(), it) }.facing

    @Test
    fun protractorLockFreezesTheBackPreviewAndLongPressFocuses() {
        val controller = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup()
        settle()
        val activity = controller.get()
        val preview = activity.binding.cameraPreview
        // Calls the preview's surface listener directly with a dummy texture, which opens the back
        // camera and starts previewing.
        preview.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        val camera = preview.mCamera!!
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, openedFacing())
        assertTrue(shadowOf(camera).isPreviewing)

        // Lock stops the preview and relabels the button; a second click restarts the preview.
        activity.binding.lockButton.performClick()
        assertFalse(shadowOf(camera).isPreviewing)
        assertEquals("解锁", activity.binding.lockButton.text.toString())
        activity.binding.lockButton.performClick()
        assertTrue(shadowOf(camera).isPreviewing)

        // A press held without lifting: after 800 ms of wall time and a looper run, the focus
        // marker shows and auto-focus has been requested; a successful callback hides the marker.
        Devices.touch(activity.binding.protractorView, MotionEvent.ACTION_DOWN, 100f, 120f)
        Thread.sleep(800)
        settle()
        assertEquals(View.VISIBLE, activity.binding.focusImage.visibility)
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        settle()
        assertEquals(View.GONE, activity.binding.focusImage.visibility)

        // Back from the background, the camera opens again at the size it chose the first time.
        val size = camera.parameters.previewSize
        // A full background round trip reopens the camera, and its preview size must match the
        // first one.
        controller.pause().stop().restart().start().resume()
        val reopened = preview.mCamera!!.parameters.previewSize
        assertEquals(size.width to size.height, reopened.width to reopened.height)
    }

    @Test
    fun protractorAngleFollowsTheTouchAboveTheBaseLine() {
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        settle()
        val view = activity.binding.protractorView
        val drawn = mutableListOf<String>()
        val drawnX = mutableMapOf<String, Float>()
        // Records each drawText call instead of drawing it, keeping the text and its x position.
        val canvas = object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
                drawnX[text] = x
            }
        }
        fun angleAfterDragTo(x: Float, y: Float): String {
            Devices.touch(view, MotionEvent.ACTION_MOVE, x, y)
            drawn.clear()
            view.draw(canvas)
            // The angle reading is the last text drawn in a pass.
            return drawn.last()
        }
        view.draw(canvas)
        val cx = view.centerX
        val cy = view.centerY
        // Labels are centred on their point: 90 stands right above the centre.
        assertEquals(cx, drawnX.getValue("90"), 0.01f)
        // Grabs the pointer 40 px straight above the centre before the drags.
        Devices.touch(view, MotionEvent.ACTION_DOWN, cx, cy - 40)
        assertEquals("90.0", angleAfterDragTo(cx, cy - 40))
        // The angle grows from the left end of the base line: up-left gives 45, straight up 90 and
        // up-right 135.
        assertEquals("45.0", angleAfterDragTo(cx - 30, cy - 30))
        assertEquals("135.0", angleAfterDragTo(cx + 30, cy - 30))
        // Below the base line the touch counts as on it.
        assertEquals("180.0", angleAfterDragTo(cx + 30, cy + 60))
        Devices.touch(view, MotionEvent.ACTION_UP, cx + 30, cy + 60)
    }

    @Test
    fun withoutTheWantedFacingTheFirstCameraOpens() {
        // Only a front camera, at id 0: with no back camera on offer the protractor opens id 0.
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        settle()
        val preview = activity.binding.cameraPreview
        preview.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
    }

    @Test
    fun pictureCorrectionTiltsWithTheRollAndFocusesOnTap() {
        // Added before the activity is built, as Devices requires.
        Devices.addOrientationSensor()
        val controller = Robolectric.buildActivity(PictureCorrectionActivity::class.java).setup()
        settle()
        val activity = controller.get()
        val preview = activity.binding.cameraPreview
        preview.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, openedFacing())
        // The back camera's display orientation is 90 degrees.
        assertEquals(90, shadowOf(preview.mCamera!!).displayOrientation)

        Devices.orient(10f, 0f, 3.5f)
        // Bevel is 90 plus the roll: 90 + 3.5 = 93.5.
        assertEquals(93.5f, activity.binding.correctView.bevel, 0f)

        val camera = preview.mCamera!!
        // With the max-num-focus-areas key at 1 the camera reports support for one focus area, so
        // a tap can set one.
        camera.parameters = camera.parameters.apply { set("max-num-focus-areas", 1) }
        settle()
        Devices.touch(preview, MotionEvent.ACTION_DOWN, 120f, 200f)
        Devices.touch(preview, MotionEvent.ACTION_UP, 120f, 200f)
        settle()
        assertEquals(View.VISIBLE, activity.binding.focusImage.visibility)
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        // The focus area is centred on the tap in both directions (-1000..1000 across the texture).
        val area = camera.parameters.focusAreas!!.single().rect
        val texture = preview.textureView
        // The tap's x offset inside the texture, over the texture width, times 2000 minus 1000; a
        // tap at the texture's centre would give 0.
        assertEquals((120f - texture.left) / texture.width * 2000 - 1000, area.exactCenterX(), 1f)
        assertEquals((200f - texture.top) / texture.height * 2000 - 1000, area.exactCenterY(), 1f)
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        settle()
        assertEquals(View.GONE, activity.binding.focusImage.visibility)
    }

    @Test
    fun mirrorUsesTheFrontCameraAndSetsExposure() {
        val controller = Robolectric.buildActivity(ToolsMirrorActivity::class.java).setup()
        settle()
        val activity = controller.get()
        val preview = activity.binding.cameraPreview
        preview.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        val camera = preview.mCamera
        assertNotNull(camera)
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, openedFacing())
        // The camera's exposure range, reported when the mirror comes back to the front.
        camera!!.parameters = camera.parameters.apply {
            set("min-exposure-compensation", -4)
            set("max-exposure-compensation", 4)
            set("exposure-compensation", 0)
        }
        // Pausing and resuming makes the mirror read the exposure range just set.
        controller.pause().resume()
        settle()
        // Progress 50 of 100 stands for compensation 0 in -4..4: (0 + 4) / 8 × 100.
        assertEquals(50, activity.binding.seekBar.progress)
        activity.binding.seekBar.progress = 100
        // Moving the bar sets compensation linearly: 100 gives 4, and 25 gives -4 + 8 × 25 / 100 =
        // -2.
        assertEquals(4, camera.parameters.exposureCompensation)
        activity.binding.seekBar.progress = 25
        assertEquals(-2, camera.parameters.exposureCompensation)
    }
}
