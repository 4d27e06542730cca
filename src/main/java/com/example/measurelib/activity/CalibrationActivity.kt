/*
 * Shows the calibration screen edge to edge under a transparent status bar. On every resume it
 * adds a new CalibrationFragment to the fragment_calibration container and attaches back, exit and
 * three step listeners, each given this activity. The fragment lives only between onResume and
 * onPause: onResume creates it, adds it and stores it in calibrationFragment, and onPause removes
 * that same instance, so the container holds one instance at a time. binding must be set in
 * onCreate before onResume reads it.
 */
package com.example.measurelib.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.measure.callback.CalibrationBackListener
import app.measure.callback.CalibrationExitListener
import app.measure.callback.CalibrationStep1Listener
import app.measure.callback.CalibrationStep2Listener
import app.measure.callback.CalibrationStep3Listener
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityCalibrationBinding
import com.example.measurelib.fragment.CalibrationFragment

class CalibrationActivity : AppCompatActivity() {
    lateinit var binding: ActivityCalibrationBinding

    /**
     * Null until the first onResume; after onPause it still points at the removed fragment until
     * the next onResume replaces it.
     */
    var calibrationFragment: CalibrationFragment? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //설정 statusbar투명 설정
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // statusBarColor takes effect only because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added just
        // above.
        window.statusBarColor = Color.TRANSPARENT

        //binding초기화하기
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_calibration, null, false)
        setContentView(binding.root)
    }

    @SuppressLint("CommitTransaction")
    override fun onPause() {
        //calibrationFragment를 REMOVE하기
        calibrationFragment?.apply {
            // Removal is requested before super.onPause, and commit schedules it rather than
            // running it at once.
            supportFragmentManager.beginTransaction()
                .remove(this)
                .commit()
        }
        super.onPause()
    }

    @SuppressLint("CommitTransaction")
    override fun onResume() {
        super.onResume()

        //backButton에 click리벤트추가
        binding.backButton.setOnClickListener(CalibrationBackListener(this))
        //exitButton에 click리벤트 추가
        binding.exitButton.setOnClickListener(CalibrationExitListener(this))

        //calibrationFragmentInstance만들기
        calibrationFragment = CalibrationFragment().apply {
            // The callback only switches the fragment container to INVISIBLE, so it keeps its
            // layout space and can be shown again without a relayout.
            this.callback = {
                //callback이 호출되면 overlayView 숨기기
                this@CalibrationActivity.binding.fragmentContainer.visibility = View.INVISIBLE
            }
        }

        //calibrationFragment가 있는 경우 FragmentManager로 초기화하기
        calibrationFragment?.also {
            // A fresh instance is added on every resume; without the removal in onPause the
            // container would gain one more fragment per pause and resume cycle.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_calibration, it)
                .commit()
        }

        //step버튼이 클릭될때 리벤트리스너추가하기
        binding.step1Button.setOnClickListener(CalibrationStep1Listener(this))
        binding.step2Button.setOnClickListener(CalibrationStep2Listener(this))
        binding.step3Button.setOnClickListener(CalibrationStep3Listener(this))
    }
}
