/*
 * Hosts the calibration screen, where the user picks one of three reference modes and the save and
 * done buttons are wired to listeners that receive this fragment. A mode change goes to the
 * calibration view first. Then the title, bank card image, ruler tip and title margin are set to
 * match.
 */
package com.example.measurelib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import common.util.AppUtils
import app.ui.click.CalibrationDoneClickListener
import app.ui.click.CalibrationSaveClickListener
import com.example.measurelib.R
import com.example.measurelib.databinding.FragmentCalibrationBinding

class CalibrationFragment : Fragment() {

  /**
   * Assigned in onCreateView, so setCalibrationType and the click wiring work only after the view
   * has been created; reading it earlier throws.
   */
  lateinit var binding: FragmentCalibrationBinding

  var callback: (() -> Unit)? = null

  companion object {
    const val UNUSED_TYPE = 0
  }

  /**
   * Type 1 shows the card image, hides the tip and uses the small top margin, while types 2 and 3
   * hide the card, show a tip and use the larger margin. Any other value only reaches the view and
   * leaves the labels as they were.
   */
  fun setCalibrationType(type: Int) {
    binding.calibrationView.setType(type)
    when (type) {
      1 -> {
        binding.bankCardView.visibility = View.VISIBLE

        binding.ivTitle.text = "以银行卡“宽度”为基准，移动蓝色滑块校正刻度"


        binding.tvRulerTip.visibility = View.GONE

        AppUtils.setMargins(binding.ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_6), 0, 0)
      }
      2 -> {
        binding.bankCardView.visibility = View.GONE
        binding.ivTitle.text = "以直尺“3cm刻度”为基准，移动蓝色滑块校正刻度"


        binding.tvRulerTip.visibility = View.VISIBLE
        binding.tvRulerTip.text = "测量尺为三厘米"

        AppUtils.setMargins(binding.ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_39), 0, 0)
      }
      3 -> {
        binding.bankCardView.visibility = View.GONE
        binding.ivTitle.text = "以2000年-2019年一元硬币“直径”为基准，移动蓝色滑块校正刻度"

        binding.tvRulerTip.visibility = View.VISIBLE
        binding.tvRulerTip.text = "测量尺为一元硬币的直径"

        AppUtils.setMargins(binding.ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_39), 0, 0)
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentCalibrationBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.btnSave.setOnClickListener(CalibrationSaveClickListener(this))
    binding.btnDone.setOnClickListener(CalibrationDoneClickListener(this))
  }
}
