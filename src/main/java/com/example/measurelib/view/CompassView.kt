/*
 * Draws a compass dial bitmap turned by currentRotation about its own center, with the
 * whole-degree magnitude of the rotation printed in the middle of the view. Changing
 * currentRotation shows only after the view redraws.
 */
package com.example.measurelib.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.example.measurelib.R
import kotlin.math.abs
import kotlin.math.min

internal class CompassView(context: Context, attrs: AttributeSet?): View(context, attrs) {

    private val compassBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_compass_bg)
    val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#222222")
        textSize = resources.getDimension(R.dimen.compass_text_size)
    }

    var currentRotation = 0.0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Moves the bitmap center to the origin, rotates it, then moves it to the center of the
        // centered square of side min(width, height). For example, a 400x400 bitmap in a 400x600
        // view ends up centered at (200, 300).
        canvas.drawBitmap(compassBitmap, Matrix().apply {
            val size = min(width, height).toFloat()
            val halfSize = size / 2
            val x = (width / 2f - halfSize)
            val y = (height / 2f - halfSize)
            postTranslate(- compassBitmap.width / 2f, - compassBitmap.height / 2f)
            postRotate(currentRotation)
            postTranslate(x + compassBitmap.width / 2f, y + compassBitmap.height / 2f)
        }, null)
        // toInt truncates before abs, so -37.8 is shown as "37°".
        val text = "${abs(currentRotation.toInt())}°"
        val x = width / 2
        val y = height / 2
        textPaint.measureText(text).let {
            // Subtracting the descent from half the font height puts the text's vertical middle on
            // the view center.
            canvas.drawText(text, x - it / 2f, y + (textPaint.fontMetrics.run { bottom - top }) / 2f - textPaint.fontMetrics.bottom, textPaint)
        }
    }
}
