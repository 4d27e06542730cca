package app.fitness.core.sport.listeners

import com.jaltevel.dfsfzs.ui.sport.ReportActivity

/**
 * Places the BMI indicator along the BMI bar, which spans BMI 15 to 35: below 15 it sits at the
 * left end, above 35 at the right end.
 */
class BmiChartRunnable(private val activity: ReportActivity, private val bmi: Float) : Runnable {
    override fun run() {
        val bar = activity.binding.viewBmiBar
        val indicator = activity.binding.tvBmiIndicator
        val fraction = ((bmi - MIN_BMI) / (MAX_BMI - MIN_BMI)).coerceIn(0f, 1f)
        indicator.translationX = fraction * (bar.width - indicator.width).coerceAtLeast(0)
    }

    companion object {
        const val MIN_BMI = 15f
        const val MAX_BMI = 35f
    }
}
