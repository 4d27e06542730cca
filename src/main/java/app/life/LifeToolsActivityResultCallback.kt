/*
 * Asks the shared AdManager to show an interstitial ad whenever a page launched from the life
 * tools fragment returns, ignoring the result's code and data.
 */
package app.life

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import app.data.AdManager

/**
 * Called when a page opened from the life tools tab returns.
 */
class LifeToolsActivityResultCallback(val fragment: LifeToolsFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AdManager.getInstance().showInterstitial(
            fragment.mActivity,
            11,
            "子页面返回到tab页-生活服务--插屏",
            null
        )
    }
}
