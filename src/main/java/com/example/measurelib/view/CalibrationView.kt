/*
 * Draws a draggable reference span used to calibrate the on-screen millimetre scale, in one of
 * three shapes: a rounded card, a 3 cm ruler or a half coin. setType sets the span to the
 * reference length at the current scale, centred in the view. Dragging either slider bitmap moves
 * one end, and touch events rescale currentScale so that the reference length matches the dragged
 * span. gapWidth and standardWidth are computed from currentScale on every read, so they follow
 * the scale as it changes.
 */
package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import common.util.AppUtils
import com.example.measurelib.R
import java.text.DecimalFormat

class CalibrationView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {
  var currentType = 0

  var startX = 0f
  var endX = 0f

  // 1 = start slider is dragged, 2 = end slider is dragged, 0 = none
  var dragSlider = 0

  val sliderWidth = resources.getDimension(R.dimen.calibration_slider_width)
  val sliderHeight = resources.getDimension(R.dimen.calibration_slider_height)
  val roundedCorners = resources.getDimension(R.dimen.calibration_card_corners)
  val sliderBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_calibration_slider)
  val path = Path()
  val paint = Paint().apply {
    style = Paint.Style.FILL
    color = Color.parseColor("#E0EAF8")
    strokeWidth = resources.getDimension(R.dimen.rule_scale_width)
  }

  // On-screen width of one millimetre, scaled by the current calibration factor
  private val gapWidth: Float
    get() {

      // 0.1/2.54 inches per millimetre times 160 dpi times density gives pixels per millimetre. At
      // density 2 and scale 1 that is 0.03937 × 320 ≈ 12.6 px. Throws if currentScale is null.
      return currentScale!! * 0.1f / 2.54f * DisplayMetrics.DENSITY_DEFAULT * context.resources.displayMetrics.density
    }


  // Reference length in millimetres: bank card width, 3 cm, one-yuan coin diameter
  private val standardWidth: Float
    get() {
      return when (currentType) {
        // At 12.6 px per millimetre, the card reference comes to about 53.98 × 12.6 ≈ 680 px.
        1 -> 53.98f * gapWidth
        2 -> 30 * gapWidth
        3 -> 25f * gapWidth
        else -> 0f
      }
    }


  private val ruleScaleInteger
    get() = resources.getDimension(R.dimen.rule_scale_integer)

  private val ruleScaleTextGap
    get() = resources.getDimension(R.dimen.rule_scale_text_gap)

  private val ruleScaleHalf
    get() = resources.getDimension(R.dimen.rule_scale_half)

  private val ruleScaleDecimal
    get() = resources.getDimension(R.dimen.rule_scale_decimal)

  private val scalePaint = Paint().apply {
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
  var currentScale: Float? = null
  private var decimalFormat: DecimalFormat = DecimalFormat("0.0")

  init {
    currentScale = AppUtils.getCalibrationScale(context)
  }

  @SuppressLint("DrawAllocation")
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    when (currentType) {
      1 -> {
        path.reset()
        path.moveTo(startX, 0f)
        // The outline runs down the left edge, through a quadratic rounded corner just above the
        // sliders and across the bottom, then through the mirrored corner and back along the top.
        path.lineTo(startX, height - sliderHeight - roundedCorners)
        path.quadTo(startX, height - sliderHeight, startX + roundedCorners, height - sliderHeight)
        path.lineTo(endX - roundedCorners, height - sliderHeight)
        path.quadTo(endX, height - sliderHeight, endX, height - sliderHeight - roundedCorners)
        path.lineTo(endX, 0f)
        path.lineTo(startX, 0f)
        canvas.drawPath(path, paint)
        canvas.drawBitmap(sliderBitmap, startX - sliderWidth, height - sliderHeight, null)
        canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)

      }
      2 -> {
        // Thirty divisions between the sliders, so each step is one millimetre once calibrated.
        // Every tenth tick is long and labelled, and every fifth is medium.
        val gap = (endX - startX) / 30
        var x = 0
        while (startX + x * gap <= endX) {
          val y = x * gap
          // This local height shadows View.height only inside the loop; the slider draws after the
          // loop use the view's own height.
          val height = when (x % 10) {
            0 -> ruleScaleInteger
            5 -> ruleScaleHalf
            else -> ruleScaleDecimal
          }
          canvas.drawLine(startX + (y - scalePaint.strokeWidth / 2f), 0f, startX + (y - scalePaint.strokeWidth / 2f), height, scalePaint)

          when (x % 10) {
            0 -> {
              val text = decimalFormat.format(x / 10)
              val dx = y - (if (TextUtils.isEmpty(text)) 0f else textPaint.measureText(text)) / 2f
              canvas.drawText(text, startX + dx, ruleScaleInteger + ruleScaleTextGap, textPaint)
            }
            else -> {

            }
          }
          x += 1

        }

        canvas.drawBitmap(sliderBitmap, startX - sliderWidth, height - sliderHeight, null)
        canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)
      }
      3 -> {
        val radius = standardWidth / 2
        path.reset()
        path.moveTo(startX, 0f)
        // Sweeping 180° clockwise from 0° traces the lower half of the oval, so the half coin
        // hangs below the top edge. Its depth comes from standardWidth, not from the dragged span.
        path.arcTo(RectF(startX, -radius, endX, radius), 0f, 180f, false)
        path.moveTo(endX, 0f)
        path.lineTo(startX, 0f)
        canvas.drawPath(path, paint)
        canvas.drawBitmap(sliderBitmap, startX - sliderWidth, height - sliderHeight, null)
        canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)
      }
    }

  }

  /**
   * Down picks a slider, and move shifts its end within the limits below; a move with no slider
   * picked returns before the rescale. Example: at scale 1, a 680 px reference and a 700 px span
   * give about 1.029. After that standardWidth equals the span, so later events without movement
   * multiply by 1.
   */
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    when (event?.action) {
      MotionEvent.ACTION_DOWN -> {
        dragSlider = when {
          // Each hit box is its slider bitmap's rectangle, just left of startX or just right of
          // endX, within the bottom sliderHeight band.
          event.x in (startX - sliderWidth)..startX && event.y in (height - sliderHeight)..height.toFloat() -> 1
          event.x in endX..(endX + sliderWidth) && event.y in (height - sliderHeight)..height.toFloat() -> 2
          else -> 0
        }
      }
      MotionEvent.ACTION_MOVE -> {
        when (dragSlider) {
          1 -> {
            // Keeps the span at least two corner radii wide so the card's rounded corners never
            // overlap.
            if (event.x < endX - roundedCorners * 2f) {
              startX = event.x
              invalidate()
            }
          }
          2 -> {
            if (event.x > startX + roundedCorners * 2f) {
              endX = event.x
              invalidate()
            }
          }
          else -> return super.onTouchEvent(event)
        }
      }
    }
    // Runs on every event, including down and up. standardWidth itself reads currentScale, so the
    // span is measured against the reference at that scale and the result multiplied back by it.
    currentScale = currentScale!! * ((endX - startX) / standardWidth)
    return super.onTouchEvent(event)
  }


  fun setType(type: Int) {
    currentType = type
    // Reads width, which is 0 before layout, so a span set that early is centred on the left edge.
    val standardWidth = standardWidth
    startX = (width - standardWidth) / 2
    endX = startX + standardWidth
    invalidate()
  }

}
