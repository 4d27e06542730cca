package app.measure.callback

import com.example.measurelib.activity.SpiritLevelActivity

internal class SpiritLevelUpdateCallback(private val activity: SpiritLevelActivity) :
    (Float, Float, Float) -> Unit {
    override fun invoke(Value1: Float, Value2: Float, Value3: Float) {
        // Value1：值未使用
        // Value2：决定气泡的纵向位置
        // Value3：决定气泡的横向位置

        // 获取水平仪区域大小
        val coverViewWidth = activity.binding.spiritLevelView.width.toFloat()
        val coverViewHeight = activity.binding.spiritLevelView.height.toFloat()

        var currentX: Float
        var currentY: Float
        val middleX = coverViewWidth / 2.0f
        val middleY = coverViewHeight / 2.0f

        // 计算当前气泡所在的位置，超出范围时停在边缘
        if (Math.abs(Value3) <= activity.refreshRate) {
            // Linear within ±refreshRate: with width 200 and refreshRate 10, Value3 = 5 gives 150.
            // Only the offset is truncated.
            currentX = middleX + (middleX * Value3 / activity.refreshRate).toInt()
        } else {
            // Out of range, the bubble pins to 0 or to the full width.
            currentX = (if (Value3 > 0.0f) (middleX + middleX) else (middleX - middleX))
        }

        // 计算当前气泡所在的位置，超出范围时停在边缘
        if (Math.abs(Value2) <= activity.refreshRate) {
            // Same mapping on the vertical axis, driven by Value2.
            currentY = middleY + (middleY * Value2 / activity.refreshRate).toInt()
        } else {
            currentY = (if (Value2 > 0.0f) (middleY + middleY) else (middleY - middleY))
        }

        // 绘制水平仪圆圈
        val spiritLevelView = activity.binding.spiritLevelView
        spiritLevelView.bubbleX = currentX
        spiritLevelView.bubbleY = currentY
        spiritLevelView.invalidate()

        // 绘制侧边水平仪指示条
        val cslViewY = activity.binding.angleYView
        // Scales the bubble position to the bar's own size: bar height 50, level height 200 and
        // currentY 150 give 37.
        cslViewY.progress = ((cslViewY.height.toFloat() / activity.binding.spiritLevelView.height) * currentY).toInt()
        cslViewY.invalidate()
        val cslViewX = activity.binding.angleZView
        cslViewX.progress = ((cslViewX.width.toFloat() / activity.binding.spiritLevelView.width) * currentX).toInt()
        cslViewX.invalidate()

        // 显示角度
        activity.binding.angleYText.text = Math.abs(Value2).toInt().toString()
        activity.binding.angleZText.text = Math.abs(Value3).toInt().toString()
    }
}
