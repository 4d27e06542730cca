/*
 * Draws a ruler whose tick spacing comes from a calibration value and lets the user drag a slider
 * line along it. gapWidth turns one small tick into pixels. onDraw lays ticks and labels along the
 * top and bottom edges, shifted left by lastScale, and onDrawForeground paints the highlighted
 * span, the slider line and its bitmap at currentScale. A drag that starts near the slider changes
 * currentScale, and every assignment reports lastScale + currentScale and the gap width through
 * scaleChangeCallback.
 */
package com.example.measurelib.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import com.example.measurelib.R
import common.util.AppUtils
import java.text.DecimalFormat

class RuleView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {

    // Rule View Implementation
    private val rulerPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#979797")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.rule_scale_width)
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF333333")
        textSize = resources.getDimension(R.dimen.rule_scale_text_size)
    }
    private val highlightPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#80B1E8FE")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.rule_scale_width)
    }
    private val sliderPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#802FA3FB")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.rule_scale_width)
    }
    private val decimalFormat = DecimalFormat("0.0")

    /**
     * 上一次滑动距离
     */
    var lastScale = 0.0F
    /**
     * Decoded on the first foreground draw and reused after that.
     */
    private var sliderBitmap: Bitmap? = null

    /**
     * Receives the total offset in pixels and the pixels per small tick; dividing the first by the
     * second gives the number of small ticks.
     */
    var scaleChangeCallback: (((Float, Float) -> Unit))? = null

    /**
     * Asked on every move with the same two values; null allows dragging.
     */
    var allowDrag: ((Float, Float) -> Boolean)? = null

    /**
     * 当前滑动距离
     */
    var currentScale: Float = 0.0F
        set(value) {
            // The callback fires on every assignment, including the += step in onTouchEvent.
            field = value
            scaleChangeCallback?.invoke(lastScale + value, gapWidth())
        }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val gapWidth = gapWidth()
        // The tick index always starts at 0 and runs while its position is left of width +
        // lastScale, so ticks scrolled past the left edge are still drawn at negative x.
        var initialScale = 0
        while (initialScale * gapWidth < width + lastScale) {
            val findFirstVisibleDrawScale = initialScale * gapWidth

            // Every 10th tick gets the integer length, every 5th in between the half length, and
            // the rest the decimal length.
            val scaleDistance = ruleScaleIntegerLength(initialScale)

            // 具体划线距离
            canvas.drawLine(
                findFirstVisibleDrawScale - lastScale - rulerPaint.strokeWidth / 2 + startX, 0F,
                findFirstVisibleDrawScale - lastScale - rulerPaint.strokeWidth / 2 + startX, scaleDistance, rulerPaint
            )

            // 具体划线距离
            canvas.drawLine(
                findFirstVisibleDrawScale - lastScale - rulerPaint.strokeWidth / 2 + startX, height - scaleDistance,
                findFirstVisibleDrawScale - lastScale - rulerPaint.strokeWidth / 2 + startX, height.toFloat(), rulerPaint
            )

            // 是否为整数
            if (initialScale % 10 == 0) {
                // initialScale / 10 is integer division, so index 20 is labelled 2.0. Each label
                // is centred on its tick by half its measured width.
                val drawText = decimalFormat.format(initialScale / 10)
                val textWidth = if (TextUtils.isEmpty(drawText)) 0F else textPaint.measureText(drawText)
                // 绘制数字——上
                canvas.drawText(
                    drawText, findFirstVisibleDrawScale - lastScale - textWidth / 2 + startX,
                    ruleScaleInteger + ruleScaleTextGap, textPaint
                )
                // 绘制数字——下
                canvas.drawText(
                    drawText, findFirstVisibleDrawScale - lastScale - textWidth / 2 + startX,
                    height - ruleScaleInteger - ruleScaleTextGap, textPaint
                )
            }

            initialScale++
        }
    }

    /**
     * Drawn over the ticks. The highlight runs from startX - lastScale to the slider line across
     * the full height, and with zero corner radii it is a plain rectangle.
     */
    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        // 圆角矩形。
        canvas.drawRoundRect(
            startX - lastScale - sliderPaint.strokeWidth / 2, 0F, currentScale - sliderPaint.strokeWidth / 2 + startX,
            height.toFloat(), 0F, 0F, highlightPaint
        )

        // 划线距离
        canvas.drawLine(
            currentScale - sliderPaint.strokeWidth / 2 + startX, 0F, currentScale - sliderPaint.strokeWidth / 2 + startX,
            height.toFloat(), sliderPaint
        )

        // 滑块图片。
        if (sliderBitmap == null) {
            sliderBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_scale_slider)
        }
        sliderBitmap?.let {
            // The bitmap is centred horizontally on the slider line and vertically in the view.
            canvas.drawBitmap(
                it, currentScale - sliderPaint.strokeWidth / 2 + startX - it.width / 2f,
                height / 2f - it.height / 2f, null
            )
        }
    }

    /**
     * dragging is set only by a press near the slider and cleared on UP or CANCEL. mTouchX holds
     * the x of the last accepted event.
     */
    var dragging = false
    var mTouchX = 0F

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val x = event.x
                val y = event.y
                val initialDrawScale = currentScale
                // A drag starts only when the press lands within 30 px of the slider line; with
                // the line at x = 200, any x from 170 to 230 qualifies.
                if (x <= initialDrawScale - sliderPaint.strokeWidth / 2 + startX + 30 && initialDrawScale - sliderPaint.strokeWidth / 2 + startX - 30 <= x) {
                    dragging = true
                    mTouchX = event.x
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // While allowDrag returns false, mTouchX is not updated, so the next accepted move
                // applies the whole distance since the last accepted event.
                if (dragging && if (allowDrag != null) allowDrag!!(lastScale + currentScale, gapWidth()) else true) {

                    val x = event.x - mTouchX
                    mTouchX = event.x

                    // 防止刻度移出去了。
                    if (currentScale + x < 0 || currentScale + x > width) {
                        // A step that would take currentScale below 0 or above width is dropped
                        // whole. At 990 in a 1000 px view, a +15 step is ignored, so the slider
                        // can stop short of an edge.
                        return true
                    }

                    currentScale += x

                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }

        return true
    }

    /**
     * 每一小格刻度的像素间距
     */
    private fun gapWidth(): Float {
        // 获取设备密度
        val density = context.resources.displayMetrics.density

        // 距离
        var distance = 0.1F

        // Computes distance = calibrationScale x 0.1 / 2.54 x 160 x density; with a calibration
        // value of 1 and density 2 this is about 12.6 px.
        val calibrationScale = AppUtils.getCalibrationScale(context)
        // 校准系数与密度均有效时按校准值换算
        if (calibrationScale != 0F && density != 0F) {
            distance = calibrationScale * distance / 2.54F * DisplayMetrics.DENSITY_DEFAULT * density
        }

        // If the calibration value, the density or the result is zero, the method returns 0.1 px.
        if (distance != 0F) {
            return distance
        }

        return 0.1F
    }

    /**
     * 刻度线长度
     */
    private fun ruleScaleIntegerLength(tickIndex: Int): Float {
        return if (tickIndex % 10 == 0) {
            ruleScaleInteger
        } else if (tickIndex % 10 == 5) {
            ruleScaleHalf
        } else {
            ruleScaleDecimal
        }
    }

    /**
     * These getters read resources again on every access, and onDraw reaches them once per tick.
     */
    private val ruleScaleInteger: Float
        get() = resources.getDimension(R.dimen.rule_scale_integer)

    private val ruleScaleHalf: Float
        get() = resources.getDimension(R.dimen.rule_scale_half)

    private val ruleScaleDecimal: Float
        get() = resources.getDimension(R.dimen.rule_scale_decimal)

    private val ruleScaleTextGap: Float
        get() = resources.getDimension(R.dimen.rule_scale_text_gap)

    /**
     * A left margin added to every x, so tick 0 sits about startX pixels in from the view edge.
     */
    private val startX: Float
        get() = resources.getDimension(R.dimen.rule_text)
}
