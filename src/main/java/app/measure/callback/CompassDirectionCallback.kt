/*
 * Takes heading, pitch and roll readings and, unless the compass activity is locked, turns the
 * compass view against the heading, redraws it and shows a compass-point label for the heading.
 * Pitch and roll are not used.
 */
package app.measure.callback

import com.example.measurelib.activity.CompassActivity

internal class CompassDirectionCallback(private val activity: CompassActivity) : (Float, Float, Float) -> Unit  {
    override fun invoke(degree: Float, pitch: Float, roll: Float) {
        // Updates stop while isLocked is true; CompassLockClickListener flips it.
        if (!activity.isLocked) {
            // 锁定后不再更新方向
            val direction = -degree
            val compassView = activity.binding.compassView
            compassView.currentRotation = direction
            compassView.postInvalidate()
            // toInt truncates toward zero, so 89.9 becomes 89 (东北) and -0.5 becomes 0 (正北).
            activity.binding.directionTip.setText(getDirection(degree.toInt()))
        }
    }

    /**
     * The when branches are checked in order, so an exact 0, 90, 180 or 270 matches its
     * single-point label before the range that contains it. For example, 45 gives 东北. Anything
     * below 0 or above 359 gives an empty string.
     */
    private fun getDirection(degree: Int): String {
        return when (degree) {
            0 -> "正北"
            in 0..89 -> "东北"
            90 -> "正东"
            in 90..179 -> "东南"
            180 -> "正南"
            in 180..269 -> "西南"
            270 -> "正西"
            in 270..359 -> "西北"
            else -> ""
        }
    }
}
