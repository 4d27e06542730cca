/*
 * Shows a straight-rule screen drawn edge to edge under a transparent status bar, with the rule
 * view and its buttons wired to callback objects that each receive this activity. Window setup and
 * inflation happen once in onCreate. Every onResume attaches fresh listeners, the scale callback
 * and an always-true drag check, then redraws the rule.
 */
package com.example.measurelib.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.measure.callback.AlwaysTrueCallback
import app.measure.callback.StraightBackClickListener
import app.measure.callback.StraightCalibrationClickListener
import app.measure.callback.StraightOffsetResetClickListener
import app.measure.callback.StraightRuleFormatCallback
import app.measure.callback.StraightScaleResetClickListener
import com.example.measurelib.databinding.ActivityStraightruleBinding
import java.text.DecimalFormat

class StraightRuleActivity : Activity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: ActivityStraightruleBinding
    /**
     * The pattern keeps exactly one digit after the point, so 3 formats as "3.0".
     */
    var decimalFormat = DecimalFormat("0.0")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // transparent statusBarColor below take effect, and the layout flags let content draw
        // beneath the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityStraightruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        binding.backButton.setOnClickListener(StraightBackClickListener(this))
        binding.settingButton.setOnClickListener(StraightCalibrationClickListener(this))
        binding.continueSumText.setOnClickListener(StraightOffsetResetClickListener(this))
        binding.resetButton.setOnClickListener(StraightScaleResetClickListener(this))
        binding.ruleView.scaleChangeCallback = StraightRuleFormatCallback(this)
        binding.ruleView.allowDrag = AlwaysTrueCallback
        // Redraws so the rule picks up the callbacks just set.
        binding.ruleView.invalidate()
    }
}
