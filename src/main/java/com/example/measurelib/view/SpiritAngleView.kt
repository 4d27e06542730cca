/*
 * Draws a rounded track along the view's longer axis and a circular indicator placed on it by
 * progress. onDraw chooses the orientation and radius from the current size and fills a
 * capsule-shaped path. onDrawForeground runs after onDraw in each draw pass and reads those
 * values. It clamps progress so the circle stays inside the track and uses a different colour when
 * the circle sits exactly at the midpoint.
 */
package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class SpiritAngleView(context: Context, attribute: AttributeSet?) : View(context, attribute) {
    /**
     * onDraw rewrites radius and orientation. Setting progress does not trigger a redraw, so
     * callers must call invalidate.
     */
    var radius = 0
    var progress = 0
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#E4E4E4")
        style = Paint.Style.FILL
    }
    private val arcPath = Path()
    private val indicatorPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    var orientation = 0

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A square view takes the vertical branch.
        if(width > height ){
            orientation = 0
            radius = height/2
            arcPath.reset()
            // The path traces the right half-circle from top to bottom, the bottom edge leftward,
            // the left half-circle from bottom to top, then the top edge back. The vertical branch
            // does the same with top and bottom caps.
            arcPath.arcTo(RectF((width - radius *2).toFloat(),0F, width.toFloat(), (radius *2).toFloat()),-90F,180F)
            arcPath.lineTo(radius.toFloat(), (radius *2).toFloat())
            arcPath.arcTo(RectF(0F,0F, (radius *2).toFloat(), (radius *2).toFloat()), 90F, 180F)
            arcPath.lineTo((width - radius).toFloat(),0F)
            canvas.drawPath(arcPath, backgroundPaint)
        }else {
            orientation = 1
            radius = width/2
            arcPath.reset()
            arcPath.arcTo(RectF(0F,0F, (radius *2).toFloat(), (radius *2).toFloat()), 180F, 180F)
            arcPath.lineTo(width.toFloat(), (height - radius).toFloat())
            arcPath.arcTo(RectF(0F,(height - radius * 2).toFloat(), width.toFloat(), height.toFloat()),0F, 180F)
            arcPath.lineTo(0F, radius.toFloat())
            canvas.drawPath(arcPath, backgroundPaint)
        }
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        if(orientation == 0){
            //横屏
            if (progress < radius) {
                progress = radius
            } else if (progress > width - radius) {
                progress = width - radius
            }
            if (progress == width / 2) {
                indicatorPaint.color = Color.parseColor("#63E059")
            } else {
                indicatorPaint.color = Color.parseColor("#FF485A")
            }
            canvas.drawCircle((progress).toFloat(), radius.toFloat(), radius.toFloat(), indicatorPaint)
        }else {
            if (progress < radius) {
                progress = radius
            } else if (progress > height - radius) {
                progress = height - radius
            }
            // height / 2 is integer division, as is width / 2 above, so an odd size such as 401
            // centres at 200.
            if (progress == height / 2) {
                indicatorPaint.color = Color.parseColor("#63E059")
            } else {
                indicatorPaint.color = Color.parseColor("#FF485A")
            }
            canvas.drawCircle(radius.toFloat(), (progress).toFloat(), radius.toFloat(), indicatorPaint)
        }
    }
}
