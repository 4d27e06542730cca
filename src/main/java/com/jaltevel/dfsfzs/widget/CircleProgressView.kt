/*
 * Draws a circular progress ring. setProgress clamps the value to 0..100 and calls invalidate, and
 * onDraw draws the full track and then a sweep proportional to the value.
 */
package com.jaltevel.dfsfzs.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A progress ring: a grey track and, over it, an arc from the top, clockwise, for the progress
 * (0..100).
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 8 dp converted to pixels; both paints and the inset in onDraw use this one value.
     */
    private val strokeWidth = 8 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        color = 0xFFE0E0E0.toInt()
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = 0xFF16C83B.toInt()
    }
    private val oval = RectF()

    private var progress: Int = 0

    fun setProgress(value: Int) {
        // For example, 150 becomes 100 and -5 becomes 0.
        progress = value.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on its path, so the oval is inset by half the stroke width to keep
        // the whole ring inside the view.
        val half = strokeWidth / 2
        oval.set(half, half, width - half, height - half)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // -90° is the top, because 0° is at 3 o'clock; progress 25 gives a 90° sweep, and 100
        // gives a full circle.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, progressPaint)
    }
}
