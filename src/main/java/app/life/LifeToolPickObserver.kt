package app.life

import android.content.Intent
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.life.CalculateToolBoxActivity
import com.jaltevel.dfsfzs.ui.life.LifeInspirationActivity
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import com.jaltevel.dfsfzs.ui.life.LowCarbonDataActivity
import com.galrozo.clock1.Clock1HomeActivity
import com.galrozo.weather1sdk.ui.Weather1sdkActivity

/**
 * Opens the tool picked on the life tools tab; 2 toggles the flashlight instead.
 */
class LifeToolPickObserver(val fragment: LifeToolsFragment) : Observer<Int?> {
    /**
     * Null is ignored, and values outside 1 to 6 do nothing.
     */
    override fun onChanged(tool: Int?) {
        if (tool != null) {
            when (tool) {
                1 -> {
                    val weatherIntent =
                        Intent(fragment.mActivity, Weather1sdkActivity::class.java)
                    // Pages open through toolLauncher rather than startActivity, so their
                    // return reaches the launcher's result callback.
                    fragment.toolLauncher.launch(weatherIntent)
                }
                // Flips the torch based on the fragment's current torchOn state. No page opens,
                // so no launcher result follows.
                2 -> if (fragment.torchOn) {
                    fragment.setFlashlight(false)
                } else {
                    fragment.setFlashlight(true)
                }
                3 -> fragment.toolLauncher.launch(
                    Intent(
                        fragment.mActivity,
                        LowCarbonDataActivity::class.java
                    )
                )
                4 -> fragment.toolLauncher.launch(
                    Intent(
                        fragment.mActivity,
                        CalculateToolBoxActivity::class.java
                    )
                )
                5 -> {
                    val clockIntent =
                        Intent(fragment.mActivity, Clock1HomeActivity::class.java)
                    fragment.toolLauncher.launch(clockIntent)
                }
                6 -> fragment.toolLauncher.launch(
                    Intent(
                        fragment.mActivity,
                        LifeInspirationActivity::class.java
                    )
                )
            }
        }
    }
}
