/*
 * Starts listening to the orientation sensor as soon as it is constructed, and passes each
 * reading's azimuth, pitch and roll to the given callback. Events from other sensor types, and
 * accuracy changes, are ignored.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * 指南针的Listener
 */
class CompassSensorListener(
    val context: Context,
    private val angleCallBack: (azimuth: Float, pitch: Float, roll: Float) -> Unit
) : SensorEventListener {
    /**
     * 传感器管理对象SensorManager
     */
    val sensorManager: SensorManager

    override fun onSensorChanged(event: SensorEvent) {
        val angValues = event.values
        val sensorType = event.sensor.type
        when (sensorType) {
            Sensor.TYPE_ORIENTATION -> {
                // The orientation sensor gives degrees in a fixed order: index 0 is azimuth, 1 is
                // pitch, 2 is roll.
                val azimuth = angValues[0] // 方位角
                val pitch = angValues[1] // 俯仰角
                val roll = angValues[2] // 横滚角
                angleCallBack(azimuth, pitch, roll)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * The manager must be assigned before registering, because registerListener reads
     * sensorManager.
     */
    init {
        this.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        registerListener()
    }

    /*
 * 注册监听器方法
 */
    private fun registerListener() {
        // SENSOR_DELAY_GAME delivers faster than the normal UI rate; if the device has no
        // orientation sensor, getDefaultSensor gives null and no readings arrive.
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),// 方向
            SensorManager.SENSOR_DELAY_GAME
        )
    }}
