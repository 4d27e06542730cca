/*
 * Draws a tilt guide: a dashed horizontal line at one fifth of the height, a line through its
 * center point tilted by bevel degrees, a second line perpendicular to that one, and a hint
 * showing how far bevel is from 90 degrees, to one decimal place. Every shape is computed again in
 * each onDraw from the current bevel.
 */
package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.camera.Point
import com.example.measurelib.R
import java.text.DecimalFormat
import kotlin.math.tan

internal class PictureCorrectionView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    val lineWidth = resources.getDimension(R.dimen.picture_correction_line_width)
    val linePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#6FFD64")
        strokeWidth = lineWidth
    }
    private var decimalFormat = DecimalFormat("0.0")

    val textBottom = resources.getDimension(R.dimen.picture_correction_text_bottom)
    val textPaint = Paint().apply {
        color = Color.parseColor("#6FFD64")
        textSize = resources.getDimension(R.dimen.picture_correction_text_size)
    }

    var bevel = 0.0f

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Each dash and each gap is four line widths long.
        val xr = 4 * lineWidth
        val center = Point(width.toDouble() / 2, height.toDouble() / 5)

        // 虚线：每段长 xr，间隔 xr
        var lineStart = 0.0f
        while (lineStart < width) {
            canvas.drawLine(lineStart, center.y.toFloat(), lineStart + xr, center.y.toFloat(), linePaint)
            lineStart += 2 * xr
        }

        // Despite its name, cot holds tan(bevel), the slope of the tilted line y = cot * x + b
        // through center.
        val cot: Double = tan(Math.toRadians(bevel.toDouble()))
        val b = center.y - (cot * center.x)
        val xx = if (cot > 0) width.toDouble() else 0.0
        // Draws from where the line crosses y = 0 to x = width for a positive slope, or to x = 0
        // otherwise. For example, with bevel 45, center (500, 400) and width 1000, b = -100, so
        // the line runs from (100, 0) to (1000, 900).
        canvas.drawLine(((0 - b) / cot).toFloat(), 0.0f, xx.toFloat(), (cot * xx + b).toFloat(), linePaint)

        if (cot.isNaN()) {
            canvas.drawLine(0f, center.y.toFloat(), width.toFloat(), center.y.toFloat(), linePaint)
        } else if (cot > 0) {
            // The perpendicular slope is -1/cot; for a positive slope the line is drawn from its y
            // = 0 crossing to the left edge.
            val w = -1 / cot
            val b1 = center.y - (w * center.x)
            canvas.drawLine(((0 - b1) / w).toFloat(), 0.0f, 0f, (w * 0f + b1).toFloat(), linePaint)
        } else {
            val w = -1 / cot
            val b1 = center.y - (w * center.x)
            canvas.drawLine(((0 - b1) / w).toFloat(), 0.0f, width.toFloat(), (w * width + b1).toFloat(), linePaint)
        }

        // Above 90 the hint asks for a tilt to the right, and otherwise to the left. For example,
        // bevel 95 gives "5.0" to the right, while bevel 90 gives "0.0" to the left.
        val text =
            if (bevel > 90) "请向右倾斜${(bevel - 90f).run { decimalFormat.format(this) }}"
            else "请向左倾斜${(90f - bevel).run { decimalFormat.format(this) }}"
        val x = center.x.toInt()
        // The text is lifted textBottom above the dashed line and centered on it horizontally.
        val y = (center.y - textBottom).toInt()
        textPaint.measureText(text).let {
            canvas.drawText(text, x - it / 2f, y + textPaint.fontMetrics.run { bottom - top } / 2f - textPaint.fontMetrics.bottom, textPaint)
        }
    }
}
