package com.example.measurelib

import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.time.Duration

/** Device feeds for the measuring-tool tests, through Robolectric's shadows. */
object Devices {
    private val sensorManager get() =
        RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!

    /** The orientation sensor the tools listen to; call before the activity is created. */
    fun addOrientationSensor() {
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
    }

    fun orient(azimuth: Float, pitch: Float, roll: Float) {
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensor, floatArrayOf(azimuth, pitch, roll)).build()
        )
    }

    /** A back camera (id 0) and a front camera (id 1). */
    fun addCameras() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
    }

    /** Runs posted work and a few frames (layout passes). */
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }
}
