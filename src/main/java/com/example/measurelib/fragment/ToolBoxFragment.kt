/*
 * Shows a grid of measuring tools and gives each one its own click listener, which receives this
 * fragment. Chosen tools can be hidden first. The hiding list is read once in onViewCreated, so it
 * has to be set before the view is created. requestCameraPermission reports its outcome through a
 * callback instead of a return value, because the answer may only arrive after a dialog and a
 * system prompt.
 */
package com.example.measurelib.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import app.ui.click.CompassClickListener
import app.ui.click.DecibelClickListener
import app.ui.click.MirrorClickListener
import app.ui.click.PictureCorrectionClickListener
import app.ui.click.ProtractorClickListener
import app.ui.click.SpiritLevelClickListener
import app.ui.click.StraightRuleClickListener
import ui.dialogs.TipDialog
import app.permission.request.PermissionHelper
import com.example.measurelib.R
import com.example.measurelib.databinding.FragmentToolBoxBinding

class ToolBoxFragment : Fragment() {

  // Comma-separated indices of the tools to hide
  var hiddenItems = ""

  companion object {
    const val UNUSED_TYPE = 0
  }

  lateinit var binding: FragmentToolBoxBinding

  /**
   * If CAMERA is already granted, the callback gets true at once. Otherwise a TipDialog explains
   * the need first: cancelling gives false, and confirming hands off to PermissionHelper with
   * request code 1, whose onAllowed gives true.
   */
  @SuppressLint("CheckResult")
  fun requestCameraPermission(allowed: (Boolean) -> Unit) {
    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PermissionChecker.PERMISSION_GRANTED) {
      allowed(true)
    } else {
      TipDialog(requireActivity()).show(requireActivity().getString(R.string.cameraPermissionTip), object : TipDialog.TipListener {
        override fun onCancel() {
          allowed(false)
        }

        override fun onConfirm() {

          PermissionHelper.requestPermissions(requireActivity(), 1, arrayOf(Manifest.permission.CAMERA), object : PermissionHelper.Callback {
            override fun onAllowed() {
              allowed(true)
            }


          })
        }

      })

    }

  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentToolBoxBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    if (hiddenItems.isNotEmpty()) {
      // Example: "4,0,4" becomes {4, 0}, which hides the compass and the straight rule once each.
      // Indices outside 0..6 match no branch and are ignored, and a blank or non-numeric entry
      // makes toInt throw NumberFormatException.
      hiddenItems.split(",").map { it.toInt() }.toSet().forEach {
        when (it) {
          0 -> {
            binding.itemStraightRule.visibility = View.GONE
          }
          1 -> {
            binding.itemProtractor.visibility = View.GONE
          }
          2 -> {
            binding.itemDecibel.visibility = View.GONE
          }
          3 -> {
            binding.itemSpiritLevel.visibility = View.GONE
          }
          4 -> {
            binding.itemCompass.visibility = View.GONE
          }
          5 -> {
            binding.itemMirror.visibility = View.GONE
          }
          6 -> {
            binding.itemPictureCorrection.visibility = View.GONE
          }
        }

      }

    }

    // Listeners are attached even to hidden items, but a GONE view receives no taps, so they never
    // fire.
    binding.itemStraightRule.setOnClickListener(StraightRuleClickListener(this))
    binding.itemProtractor.setOnClickListener(ProtractorClickListener(this))
    binding.itemSpiritLevel.setOnClickListener(SpiritLevelClickListener(this))
    binding.itemCompass.setOnClickListener(CompassClickListener(this))
    binding.itemPictureCorrection.setOnClickListener(PictureCorrectionClickListener(this))
    binding.itemDecibel.setOnClickListener(DecibelClickListener(this))
    binding.itemMirror.setOnClickListener(MirrorClickListener(this))


  }

}
