/*
 * Divides value by width, multiplies by 0.1, formats the result with the activity's decimal format
 * and shows it with a cm suffix; value 50 and width 10 give 0.5 before formatting.
 */
package app.measure.callback

import com.example.measurelib.activity.StraightRuleActivity

internal class StraightRuleFormatCallback(private val activity: StraightRuleActivity) :
    (Float, Float) -> Unit {
    
    override fun invoke(value: Float, width: Float) {
        val measure = activity.decimalFormat.format((value / width) * 0.1)
        activity.binding.scaleText.text = measure + "cm"
    }
}
