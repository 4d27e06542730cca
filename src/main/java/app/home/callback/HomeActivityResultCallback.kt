/*
 * Whenever an activity launched with this callback returns, asks AdManager to show an interstitial
 * on the fragment's activity, ignoring the result code and returned data.
 */
package app.home.callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.data.AdManager
import com.jaltevel.dfsfzs.ui.home.HomeFragment

class HomeActivityResultCallback(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AdManager.getInstance().showInterstitial(fragment.mActivity, 10, "子页面返回到tab页-首页--插屏", null)
    }

}
