/*
 * Writes a kWh figure and a ¥ cost, with unit labels, into the activity's two result text views.
 */
package app.life

import com.jaltevel.dfsfzs.ui.life.CalculateAirEnergyActivity

class AirEnergyResultCallback(val activity: CalculateAirEnergyActivity) :
    (String, String) -> Unit {
    override fun invoke(kwh: String, money: String) {
        activity.binding.kwhText.text =
            "$kwh kWh"
        activity.binding.moneyText.text =
            "预计电费 ¥$money"
    }
}
