/*
 * Places a spirit-level bubble from orientation readings. Roll sets the horizontal position and
 * pitch the vertical one; each is linear within ±maxAngle of the centre and pinned to an edge
 * beyond that. The bubble position then drives two side indicator bars, scaled from the level
 * view's size to each bar's size. The absolute pitch and roll are shown as whole numbers, and
 * azimuth is ignored.
 */
package app.measure.callback

import com.example.measurelib.activity.SpiritLevelActivity

internal class SpiritLevelUpdateCallback(private val activity: SpiritLevelActivity) :
    (Float, Float, Float) -> Unit {
    override fun invoke(azimuth: Float, pitch: Float, roll: Float) {
        // azimuth：值未使用
        // pitch：决定气泡的纵向位置
        // roll：决定气泡的横向位置

        // 获取水平仪区域大小
        val coverViewWidth = activity.binding.spiritLevelView.width.toFloat()
        val coverViewHeight = activity.binding.spiritLevelView.height.toFloat()

        var currentX: Float
        var currentY: Float
        val middleX = coverViewWidth / 2.0f
        val middleY = coverViewHeight / 2.0f

        // 计算当前气泡所在的位置，超出范围时停在边缘
        if (Math.abs(roll) <= activity.maxAngle) {
            // Linear within ±maxAngle: with width 200 and maxAngle 10, roll = 5 gives 150.
            // Only the offset is truncated.
            currentX = middleX + (middleX * roll / activity.maxAngle).toInt()
        } else {
            // Beyond the range the bubble sits on an edge: with width 200 and maxAngle 10, roll 15
            // gives 200 and roll -15 gives 0.
            currentX = (if (roll > 0.0f) (middleX + middleX) else (middleX - middleX))
        }

        // 计算当前气泡所在的位置，超出范围时停在边缘
        if (Math.abs(pitch) <= activity.maxAngle) {
            // Same mapping on the vertical axis, driven by pitch.
            currentY = middleY + (middleY * pitch / activity.maxAngle).toInt()
        } else {
            // Pitch above the range puts the bubble at the full height, and pitch below it puts
            // the bubble at 0.
            currentY = (if (pitch > 0.0f) (middleY + middleY) else (middleY - middleY))
        }

        // 绘制水平仪圆圈
        val spiritLevelView = activity.binding.spiritLevelView
        spiritLevelView.bubbleX = currentX
        spiritLevelView.bubbleY = currentY
        spiritLevelView.invalidate()

        // 绘制侧边水平仪指示条
        val cslViewY = activity.binding.angleYView
        // The bar progress is bubbleY scaled by bar height over view height: a 100-tall bar beside
        // a 200-tall view with bubbleY 150 gets 75.
        cslViewY.progress = ((cslViewY.height.toFloat() / activity.binding.spiritLevelView.height) * currentY).toInt()
        cslViewY.invalidate()
        val cslViewX = activity.binding.angleZView
        // Same scaling horizontally, using the bar's width over the level view's width and the
        // bubble's x.
        cslViewX.progress = ((cslViewX.width.toFloat() / activity.binding.spiritLevelView.width) * currentX).toInt()
        cslViewX.invalidate()

        // 显示角度
        activity.binding.angleYText.text = Math.abs(pitch).toInt().toString()
        activity.binding.angleZText.text = Math.abs(roll).toInt().toString()
    }
}
