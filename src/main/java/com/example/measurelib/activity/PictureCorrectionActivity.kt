/*
 * Shows a camera preview rotated 90 degrees with a back button and a touch listener, and builds a
 * CompassSensorListener whose callback is a PictureRotationCallback given this activity. The
 * camera follows the visible lifecycle: it is started in onResume and released in onStop. The
 * sensor listener lives from onCreate until onDestroy unregisters it.
 */
package com.example.measurelib.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.measure.callback.PictureBackClickListener
import app.measure.callback.PictureRotationCallback
import app.measure.callback.PictureTouchListener
import app.sensor.CompassSensorListener
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityPictureCorrectionBinding
import com.example.measurelib.view.CameraPreview

class PictureCorrectionActivity : AppCompatActivity() {
    // CompassSensorListener클라스 조회해서 수준계 각도 추적
    private lateinit var sensorUtils: CompassSensorListener
    // binding
    lateinit var binding: ActivityPictureCorrectionBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_picture_correction, null, false)
        setContentView(binding.root)
        binding.backButton.setOnClickListener(PictureBackClickListener(this))
        //camera설정하기 - rotation 90도
        val cameraParams = CameraPreview.CameraParams()
        // rotation is set on the params before setupCameraParams receives them, so the preview
        // gets the 90 degree value in one call.
        binding.cameraPreview.setupCameraParams(cameraParams.apply { rotation = 90f })
        //눈금 돌림 각도 callback으로 설정
        sensorUtils = CompassSensorListener(
            this,
            PictureRotationCallback(this)
            )
        //touch listener설정
        binding.cameraPreview.setOnTouchListener(PictureTouchListener(this))
    }

    //해당 activity를 제거 할 때 sensor listener를 해제해야함
    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no further sensor events reach the callback
        // while the activity is torn down.
        sensorUtils.sensorManager.unregisterListener(sensorUtils)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        //카메라 돌리는 함수
        binding.cameraPreview.startCamera()
    }

    /**
     * Release pairs with startCamera in onResume; after a stop, the next onResume starts the
     * camera again.
     */
    override fun onStop() {
        super.onStop()
        //자원초기화
        binding.cameraPreview.releaseCamera()
    }
}
