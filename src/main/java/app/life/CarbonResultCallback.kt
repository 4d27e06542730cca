/*
 * Used as a one-string function that shows total emissions, suffixed kgCO₂e, in the fragment's
 * hint text.
 */
package app.life

import com.jaltevel.dfsfzs.ui.life.CalculateCarbonFragment

class CarbonResultCallback(val fragment: CalculateCarbonFragment) : (String) -> Unit {
    override fun invoke(totalEmissions: String) {
        fragment.binding.hintText.text =
            "$totalEmissions kgCO₂e"
    }
}
