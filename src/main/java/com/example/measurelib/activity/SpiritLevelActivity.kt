/*
 * Shows a spirit level screen under a transparent status bar with a back button, and builds a
 * CompassSensorListener whose callback is a SpiritLevelUpdateCallback given this activity.
 * sensorUtils, binding and maxAngle are public, so code holding the activity can read them. The
 * sensor listener is unregistered in onDestroy.
 */
package com.example.measurelib.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.measure.callback.SpiritLevelBackClickListener
import app.measure.callback.SpiritLevelUpdateCallback
import app.sensor.CompassSensorListener
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivitySpiritLevelBinding

class SpiritLevelActivity : AppCompatActivity() {
    // CompassSensorListener클라스 조회해서 수준계 각도 추적
    lateinit var sensorUtils: CompassSensorListener
    // binding
    lateinit var binding: ActivitySpiritLevelBinding

    // 기울기 범위 (±도), 넘으면 기포가 가장자리에 멈춤
    var maxAngle = 60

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

        // Inflating with a null parent and attachToParent false leaves the root unattached until
        // setContentView adds it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_spirit_level, null, false)
        setContentView(binding.root)

        binding.backButton.setOnClickListener(SpiritLevelBackClickListener(this))
        //눈금 돌림 각도 callback으로 설정
        sensorUtils = CompassSensorListener(this, SpiritLevelUpdateCallback(this))
    }

    //해당 activity를 제거 할 때 sensor listener를 해제해야함
    override fun onDestroy() {
        // The listener object is unregistered from its own sensorManager before super.onDestroy,
        // which ends sensor events for this activity.
        sensorUtils.sensorManager.unregisterListener(sensorUtils)
        super.onDestroy()
    }
}
