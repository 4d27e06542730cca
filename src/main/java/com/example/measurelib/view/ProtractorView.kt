/*
 * Draws a semicircular protractor sized to the view and lets the user drag a pointer across it to
 * read an angle from 0 to 180 degrees. onDraw works out the radius and centre from the current
 * size on every frame and stores them in centerX, centerY and radius. onTouchEvent then reads
 * those fields to clamp the touch and turn it into currentAngle with atan2, and it calls
 * invalidate when the angle changes. Each press also schedules a LongPressTask on the view's Timer
 * after 500 ms. Moving past the slop, lifting early or any other action cancels that task, and
 * detaching the view cancels the timer.
 */
package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.RequiresApi
import com.example.measurelib.R
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.util.Timer
import java.util.TimerTask
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

/**
 * 量角器
 */
@SuppressLint("CustomViewStyleable")
class ProtractorView(context: Context?, attrs: AttributeSet?) : View(context, attrs, 0) {
    /**
     * Holds the position and time of the last ACTION_DOWN. The position feeds the slop test during
     * moves, and the time decides on ACTION_UP whether the long press is still cancelled.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchDownTime = 0L
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP; ACTION_MOVE changes the angle only while it is
     * set.
     */
    var dragging = false
    private val longPressDelayMs = 500
    /**
     * One Timer thread per view runs the long-press tasks. Each press builds a new task because a
     * TimerTask cannot be scheduled twice.
     */
    private val timer = Timer()
    private var longPressTask: LongPressTask? = null
    /**
     * Compared with a squared distance in pixels, so 100 means a move of more than 10 px.
     */
    private val touchSlop = 100

    private var tickLength = 0f
    private var radius = 0f
    private var bounds = RectF()
    /**
     * Pointer angle in degrees: 0 at the left end of the baseline, 90 straight up, 180 at the
     * right end.
     */
    private var currentAngle = 0f
    private val radiansPerDegree = Math.PI / 180f
    /**
     * Written by onDraw and read by onTouchEvent, so touches that arrive before the first draw use
     * zero values.
     */
    var centerX = 0f
    var centerY = 0f
    private val textPaint = Paint()
    private val linePaint = Paint()

    @Dimension
    private var lineWidth = 0f
    private var lineColor = Color.BLACK

    @ColorInt
    private var textColor = Color.BLACK

    @Dimension
    private var textSize = 4f

    /**
     * 间隔小刻度
     */
    private var intervalDegrees = 10
    /**
     * Invoked from LongPressTask.run, which runs on the timer's own thread, not the UI thread.
     */
    var onLongPressListener: OnLongPressListener? = null

    /**
     * 外径指示图
     */
    val indicatorPaint = Paint()
    private val decimalFormat = DecimalFormat("0.0")

    val indicatorRadiusIn: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_in_radius)
    val indicatorRadiusOut: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_out_radius)
    val indicatorTextSize: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_text_size)

    /**
     * Factor from degrees to radians for the sin and cos calls in onDraw.
     */
    val unit: Double
        get() = radiansPerDegree

    init {
        // context!! throws if the view is built with a null context. The typed array is recycled
        // once the five attributes have been read.
        val a = context!!.obtainStyledAttributes(attrs, R.styleable.Protractor)
        intervalDegrees = a.getInt(R.styleable.Protractor_intervalsBetweenValues, 10)
        textSize = a.getDimensionPixelSize(R.styleable.Protractor_valuesTextSize, 4).toFloat()
        textColor = a.getColor(R.styleable.Protractor_valuesTextColor, Color.BLACK)
        lineWidth = a.getDimensionPixelSize(R.styleable.Protractor_linesWidth, 1).toFloat()
        lineColor = a.getColor(R.styleable.Protractor_linesColor, Color.BLACK)
        a.recycle()

        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        linePaint.isAntiAlias = true
        // This colour is replaced by lineColor at the start of every onDraw.
        textPaint.color = Color.BLACK
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = textSize
        textPaint.strokeWidth = lineWidth
        indicatorPaint.isAntiAlias = true
        indicatorPaint.strokeWidth = resources.getDimension(R.dimen.protractor_indicator_width)
    }

    /**
     * Canvas.clipOutRect exists only from API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = this.width.toFloat()
        // The arc is fitted into the middle 90% of the view on each axis.
        val realWidth = width * 0.9F
        val height = this.height.toFloat()
        val realHeight = height * 0.9F
        val boundsCenterX = width / 2
        val boundsCenterY = height / 2
        bounds.set(
            boundsCenterX - realWidth / 2,
            boundsCenterY - realHeight / 2,
            boundsCenterX + realWidth / 2,
            boundsCenterY + realHeight / 2
        )
        // The radius is limited by half the width or by the full height, because only the upper
        // half is drawn. For a 1000 x 600 view the bounds are 900 x 540, radius = min(450, 540) =
        // 450 and tickLength is about 32.1.
        radius = min((bounds.width() / 2), bounds.height())
        tickLength = radius / 14

        centerX = this.width.toFloat() / 2
        // The baseline sits half a radius below the view's middle; in that example centerY = 225 +
        // 300 = 525.
        centerY = radius / 2 + height / 2
        // The end of the previous frame left textPaint with the angle text's colour and size, so
        // both are reset here.
        textPaint.color = lineColor
        textPaint.textSize = textSize

        // 裁剪区域使半圆底部不会绘制。
        canvas.save()
        // Everything below the baseline is clipped so the circle shows as a semicircle. restore
        // removes the clip before the ticks are drawn.
        canvas.clipOutRect(0F, centerY, canvas.width.toFloat(), canvas.height.toFloat())
        // 绘制半圆。
        canvas.drawCircle(centerX, centerY, radius, linePaint)
        // Draw the base line.
        canvas.drawLine(centerX - radius, centerY, centerX + radius, centerY, linePaint)
        canvas.restore()

        for (i in 0..180) {
            // Subtracting the cosine puts 0 degrees on the left, and subtracting the sine draws
            // upward from the baseline.
            val pointX = centerX - (radius * cos(i * unit).toFloat())
            val pointY = centerY - (radius * sin(i * unit).toFloat())
            val rectHeight: Float
            var isHasValue = false
            // Multiples of intervalDegrees get a long tick and a label, multiples of half of it a
            // medium tick, and the rest a short one. With the default 10, i = 30 gets 2 x
            // tickLength and a label, i = 35 gets 1.5 x and i = 33 gets 1 x.
            if (i % (intervalDegrees / 2f) == 0f) {
                if (i % (intervalDegrees.toFloat()) == 0f) {
                    isHasValue = true
                    rectHeight = tickLength * 2
                } else {
                    rectHeight = tickLength * 1.5f
                }
            } else {
                rectHeight = tickLength
            }
            // The tick runs inward from the arc by rectHeight along the same radius.
            val xPosed = centerX - ((radius - rectHeight) * cos(i * unit).toFloat())
            val yPosed = centerY - ((radius - rectHeight) * sin(i * unit).toFloat())
            canvas.drawLine(pointX, pointY, xPosed, yPosed, textPaint)

            if (isHasValue) {
                textPaint.color = textColor
                // Labels sit 1.5 tick heights inside the arc, which is 3 x tickLength for labelled
                // ticks.
                val rectHeightPosed = rectHeight * 1.5f
                val xPosedText = centerX - ((radius - rectHeightPosed) * cos(i * unit).toFloat())
                val yPosedText = centerY - ((radius - rectHeightPosed) * sin(i * unit).toFloat())
                val text = i.toString()
                val textWidth = textPaint.measureText(text)
                val textHeight: Float = textPaint.descent() - textPaint.ascent()
                val textOffset: Float = textWidth / 2
                // The anchor is shifted by half the text width along x and half the text height
                // along y, each scaled by the angle's cosine or sine.
                val centerPointX = xPosedText + (textOffset * cos(i * unit).toFloat())
                val centerPointY =
                    yPosedText - ((textHeight / 2) * sin(i * unit).toFloat())
                canvas.save()
                // Rotating by i - 90 leaves the label upright at 90 degrees, turns it -90 at 0 and
                // +90 at 180.
                canvas.rotate((i - 90).toFloat(), centerPointX, centerPointY)
                // textPaint centres the text on x.
                canvas.drawText(text, centerPointX, centerPointY + textHeight / 2, textPaint)
                canvas.restore()

                // textPaint also strokes the ticks, so the tick colour is restored for the next
                // iteration.
                textPaint.color = lineColor
            }
        }


        // The pointer line runs from the arc point at currentAngle to the centre and uses the same
        // angle convention as the ticks.
        var touchPointX = centerX - (radius * cos(currentAngle * unit).toFloat())
        val touchPointY = centerY - (radius * sin(currentAngle * unit).toFloat())
        canvas.drawLine(touchPointX, touchPointY, centerX, centerY, textPaint)

        canvas.save()
        // The handle sits at the midpoint of the pointer line.
        touchPointX = (touchPointX + centerX) / 2
        val touchPointYPosed = (touchPointY + centerY) / 2
        indicatorPaint.style = Paint.Style.FILL_AND_STROKE
        indicatorPaint.color = Color.WHITE
        // Draws a filled disc, then an outer ring and a smaller inner ring, all with
        // indicatorPaint; its style and colour are set before each call.
        canvas.drawCircle(touchPointX, touchPointYPosed, indicatorRadiusOut, indicatorPaint)
        indicatorPaint.style = Paint.Style.STROKE
        indicatorPaint.color = Color.parseColor("#FF5F5F5F")
        canvas.drawCircle(touchPointX, touchPointYPosed, indicatorRadiusOut, indicatorPaint)
        indicatorPaint.style = Paint.Style.STROKE
        indicatorPaint.color = Color.parseColor("#FF979797")
        canvas.drawCircle(touchPointX, touchPointYPosed, indicatorRadiusIn, indicatorPaint)
        canvas.restore()

        // These textPaint changes stay in effect until the reset at the top of the next onDraw.
        textPaint.color = Color.parseColor("#25B3E8")
        textPaint.textSize = indicatorTextSize
        // Shows one decimal place, e.g. 37.46 degrees becomes 37.5.
        val text = decimalFormat.format(currentAngle)
        textPaint.measureText(text)
        val textHeight: Float = textPaint.descent() - textPaint.ascent()
        // Lowers the baseline by 2/7 of the line height so the number sits roughly centred on the
        // handle.
        val finalTouchPointY = touchPointYPosed + ((textHeight * 2) / 7)
        canvas.save()
        // Rotating by currentAngle - 90 around the handle aligns the number with the pointer.
        canvas.rotate((currentAngle - 90), touchPointX, touchPointYPosed)
        canvas.drawText(text, touchPointX, finalTouchPointY, textPaint)
        canvas.restore()
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownTime = System.currentTimeMillis()
                val tempDownX = event.x
                val tempDownY = event.y
                longPressTask = LongPressTask(this, tempDownX, tempDownY)
                timer.schedule(longPressTask, longPressDelayMs.toLong())
                touchDownX = tempDownX
                touchDownY = tempDownY
                dragging = true
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging) {
                    // Uses the squared distance from the down point; a 12 px move gives 144 > 100
                    // and cancels the pending long press.
                    if ((((event.x - touchDownX).pow(2) + (event.y - touchDownY).pow(2)) > touchSlop)
                    ) {
                        if (longPressTask != null) {
                            longPressTask?.cancel()
                            longPressTask = null
                        }
                    }

                    // The touch is clamped to the box above the baseline, x in [centerX - radius,
                    // centerX + radius] and y in [centerY - radius, centerY], so atan2 never gets
                    // a negative y component.
                    val tempPointX = when {
                        event.x < centerX - radius -> centerX - radius
                        event.x > centerX + radius -> centerX + radius
                        else -> event.x
                    }
                    val tempPointY = when {
                        event.y < centerY - radius -> centerY - radius
                        event.y > centerY -> centerY
                        else -> event.y
                    }
                    // Both offsets run from the touch point to the centre. A touch left of centre
                    // on the baseline gives 0, straight above gives 90 and right of centre gives
                    // 180.
                    val tempAngle =
                        Math.toDegrees(
                            atan2(
                                (centerY - tempPointY).toDouble(),
                                (centerX - tempPointX).toDouble()
                            )
                        ).toFloat()
                    // Redraws only when an angle in the 0 to 180 range differs from the current
                    // one.
                    if (tempAngle in 0f..180f && currentAngle != tempAngle) {
                        currentAngle = tempAngle
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                dragging = false

                // Only a release within longPressDelayMs cancels the task; a later release leaves
                // it as it is.
                if (System.currentTimeMillis() - touchDownTime < longPressDelayMs) {
                    if (longPressTask != null) {
                        longPressTask?.cancel()
                        longPressTask = null
                    }
                }


            }
            else -> {
                // Any other action value, such as ACTION_CANCEL, clears the down time and cancels
                // the long press but leaves dragging unchanged.
                touchDownTime = 0L
                if (longPressTask != null) {
                    longPressTask?.cancel()
                    longPressTask = null
                }
            }
        }
        // Every event is consumed, so the following MOVE and UP events keep arriving.
        return true
    }

    override fun onDetachedFromWindow() {
        // Timer.cancel also discards tasks that are still scheduled, so no long press fires after
        // detachment.
        super.onDetachedFromWindow()
        // The timer's thread ends with the view.
        timer.cancel()
    }

    interface OnLongPressListener {
        fun onLongPress(x: Float, y: Float)
    }

    /**
     * Created on each press and run at most once by the Timer with the down coordinates.
     */
    class LongPressTask(
        protractorView: ProtractorView,
        val downX: Float,
        val downY: Float
    ) : TimerTask() {
        /**
         * The weak reference keeps a pending task from holding a detached view in memory; once the
         * view is collected, run does nothing.
         */
        private val ownerRef: WeakReference<ProtractorView> = WeakReference(protractorView)

        override fun run() {
            ownerRef.get()?.onLongPressListener?.onLongPress(downX, downY)
        }
    }
}
