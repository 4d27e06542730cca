/*
 * Turns a pointer view in the inflated panel layout to show a value from 0 to 120 on a dial that
 * spans ±82.64762 degrees.
 */
package com.example.measurelib.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.measurelib.databinding.LayoutDecibelPanelBinding

internal class DecibelPanelView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val binding: LayoutDecibelPanelBinding

    private val rotationLimit = 82.64762f
    private val valueRange = 120f

    init {
        binding = LayoutDecibelPanelBinding.inflate(LayoutInflater.from(context), this, true)
        val displayMetrics = context.resources.displayMetrics
        binding.pointer.apply {
            // The pivot, 15dp by 72dp inside the pointer, is the point the needle turns around.
            pivotX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15.0f, displayMetrics)
            pivotY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72.0f, displayMetrics)
        }
    }

    fun setValue(value: Float) {
        // Clamps the value and maps it linearly onto the sweep. For example, 60 gives ratio 0.5
        // and rotation 0, 0 gives -82.65, and 130 is clamped to 120 and gives +82.65.
        val snapped = value.coerceIn(0f, valueRange)
        val ratio = (snapped - 0f) / (valueRange - 0f)
        binding.pointer.rotation = - rotationLimit + 2 * rotationLimit * ratio
    }
}
