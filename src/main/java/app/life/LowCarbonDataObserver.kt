/*
 * Opens a calculator page from the low carbon data activity each time the observed number changes:
 * 1 opens the air energy calculator, 2 the carbon calculator.
 */
package app.life

import android.content.Intent
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.life.CalculateAirEnergyActivity
import com.jaltevel.dfsfzs.ui.life.CalculateCarbonActivity
import com.jaltevel.dfsfzs.ui.life.LowCarbonDataActivity

class LowCarbonDataObserver(val activity: LowCarbonDataActivity) : Observer<Int?> {
    override fun onChanged(calculator: Int?) {
        // Null or any other number opens nothing, and since startActivity is used, no result comes
        // back here.
        if (calculator != null) {
            when (calculator) {
                1 -> activity.startActivity(
                    Intent(
                        activity,
                        CalculateAirEnergyActivity::class.java
                    )
                )
                2 -> activity.startActivity(
                    Intent(
                        activity,
                        CalculateCarbonActivity::class.java
                    )
                )
            }
        }
    }
}
