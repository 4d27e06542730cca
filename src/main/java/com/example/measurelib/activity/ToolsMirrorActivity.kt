/*
 * Shows a mirror screen: a camera preview with the back camera not preferred, turned 90 degrees
 * with width and height swapped and centred, plus a brightness seek bar. The preview is configured
 * in onCreate, started on each onResume and released in onDestroy, and its brightness parameters
 * go to a callback that holds this activity.
 */
package com.example.measurelib.activity

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import common.util.AppUtils
import app.measure.callback.MirrorBrightnessSeekListener
import app.measure.callback.MirrorSeekCallback
import com.example.measurelib.databinding.ActivityToolsMirrorBinding
import com.example.measurelib.view.CameraPreview

class ToolsMirrorActivity : AppCompatActivity() {

    lateinit var binding: ActivityToolsMirrorBinding

    val activity: ToolsMirrorActivity = this

    /**
     * Both brightness bounds start at 0 until assigned.
     */
    var minBrightness = 0

    var maxBrightness = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.setupActivity(activity)
        binding = ActivityToolsMirrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.cameraPreview.setupCameraParams(
            CameraPreview.CameraParams().let {
                it.preferBackCamera = false
                it.rotation = 90f
                it.swapDimensions = true
                it.gravity = Gravity.CENTER
                it
            })
        binding.cameraPreview.onBrightnessParamsCallback = MirrorSeekCallback(activity)
        binding.seekBar.setOnSeekBarChangeListener(MirrorBrightnessSeekListener(activity))
    }

    override fun onDestroy() {
        binding.cameraPreview.releaseCamera()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.startCamera()
    }
}
