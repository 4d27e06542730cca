/*
 * Ignores the contents of the returned result and always asks AdManager to show an interstitial,
 * passing 24, a label string and null.
 */
package app.sport.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.data.AdManager
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment

class SportResultCallback(private val fragment: SportHealthFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        AdManager.getInstance().showInterstitial(
            fragment.mActivity,
            24,
            "子页面返回到tab页-运动健康--插屏",
            null
        )
    }
}
