/*
 * Shows a protractor over a camera preview under a transparent status bar. The back button, the
 * lock button and long presses on protractorView are wired to listener classes that each receive
 * this activity. It extends the plain Activity rather than AppCompatActivity, starts the camera in
 * onResume and releases it in onStop.
 */
package com.example.measurelib.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.measure.callback.ProtractorBackClickListener
import app.measure.callback.ProtractorLockClickListener
import app.measure.callback.ProtractorLongPressListener
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityProtractorruleBinding

/**
 * The public binding and isLocked fields let the listener classes, which receive the activity,
 * reach the views and the lock state.
 */
class ProtractorRuleActivity : Activity() {
    lateinit var binding: ActivityProtractorruleBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //화면 잠금 여부 (lock 버튼, 미리보기 정지)
    var isLocked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //statusbar투명 설정
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        //user interface binding설정
        binding = DataBindingUtil.inflate<ActivityProtractorruleBinding>(
            LayoutInflater.from(this),
            R.layout.activity_protractorrule,
            null,
            false
        )
        setContentView(binding.root)

        //backButton
        binding.backButton.setOnClickListener(ProtractorBackClickListener(this))
        //정위치/놓기 button listener설정
        binding.lockButton.setOnClickListener(ProtractorLockClickListener(this))
        //분도기 shortClick/longClick
        binding.protractorView.onLongPressListener = ProtractorLongPressListener(this)
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.startCamera()
    }

    /**
     * Releasing in onStop rather than onPause keeps the camera held while the activity is only
     * partly covered.
     */
    override fun onStop() {
        super.onStop()
        binding.cameraPreview.releaseCamera()
    }
}
