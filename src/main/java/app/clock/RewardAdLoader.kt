/*
 * When invoked, requests a rewarded ad from HHADSDK for the activity, with a RewardListener that
 * wraps onFinished.
 */
package app.clock

import android.app.Activity
import app.AdConfig
import app.data.AdManager
import app.data.RewardListener
import com.hhjz.adlib.HHADSDK

class RewardAdLoader(
    private val activity: Activity,
    private val slotIndex: Int,
    private val placementId: String,
    private val onFinished: Function0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        val adPlayer = AdConfig.adPlayerCallback
        if (adPlayer != null) {
            val listener = RewardListener(
                AdManager.getInstance(),
                InvokeCallback(onFinished)
            )
            HHADSDK.loadReward(
                activity,
                "sp" + slotIndex,
                placementId,
                listener
            )
        }
    }
}
