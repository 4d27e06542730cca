/*
 * Draws a circular spirit level: an outer ring sized to fit the view, a small inner ring at the
 * center, and a filled bubble placed at bubbleX/bubbleY in view pixels. The bubble fields are
 * plain vars, so callers must set them and then request a redraw themselves. onDraw keeps the
 * bubble inside the outer ring and gives it a different color when its truncated position matches
 * the integer center pixel.
 */
package com.example.measurelib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.example.measurelib.R
import kotlin.math.pow
import kotlin.math.sqrt

class SpiritLevelView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    val outStrokePaint: Paint
    val inStrokePaint: Paint
    val indicatorPaint: Paint

    init {
        outStrokePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#FF485A")
            strokeWidth = resources.getDimension(R.dimen.spirit_level_view_out_stroke_width)
            isAntiAlias = true
        }

        inStrokePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = resources.getDimension(R.dimen.spirit_level_view_in_stroke_width)
            isAntiAlias = true
        }

        indicatorPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#FF485A")
            isAntiAlias = true
        }
    }

    var bubbleX: Float = 0F
    var bubbleY: Float = 0F

    private val radius: Float
        get() {
            // Half the stroke width is subtracted so the stroked ring stays inside the view
            // bounds; e.g. a 200x300 view with a 10px stroke gives 100 - 5 = 95.
            return Math.min(width, height).toFloat() / 2f - outStrokePaint.strokeWidth / 2f
        }

    private val indicatorRadius: Float
        get() {
            return resources.getDimension(R.dimen.spirit_level_view_indicator_radius)
        }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val radius = radius
        val indicatorRadius = indicatorRadius

        val cx = width.toFloat() / 2f
        val cy = height.toFloat() / 2f

        canvas.drawCircle(cx, cy, radius, outStrokePaint)
        canvas.drawCircle(cx, cy, indicatorRadius, inStrokePaint)

        // 中心指示圆点
        indicatorPaint.color =
            if (bubbleX.toInt() == width / 2 && bubbleY.toInt() == height / 2) Color.parseColor("#63E059") else Color.parseColor(
                "#FF485A"
            )
        // If the bubble center is farther from the view center than radius - indicatorRadius, a
        // bubble drawn there would cross the outer ring, so it is moved onto that limit circle
        // instead.
        if (sqrt(
                (bubbleX - cx).toDouble().pow(2.0).toFloat() + (bubbleY - cy).toDouble()
                    .pow(2.0).toFloat()
            ) > radius - indicatorRadius
        ) {
            val r = radius - indicatorRadius
            val d = sqrt(
                (bubbleX - cx).toDouble().pow(2.0).toFloat() + (bubbleY - cy).toDouble()
                    .pow(2.0).toFloat()
            )
            // The offset from center is scaled by r/d, which keeps the direction but shortens the
            // distance to r; e.g. center (100,100), r = 80 and bubble (300,100) give d = 200, so x
            // = 0.4*200+100 = 180 and y = 100.
            val x = (r / d * (bubbleX - cx) + cx).toFloat()
            val y = (r / d * (bubbleY - cy) + cy).toFloat()
            canvas.drawCircle(x, y, indicatorRadius, indicatorPaint)
        } else {
            canvas.drawCircle(bubbleX, bubbleY, indicatorRadius, indicatorPaint)
        }

    }

}
