/*
 * Splash screen that gives the splash base its layout, ad container and progress bar ids, and on
 * leaving may signal the main screen.
 */
package com.jaltevel.dfsfzs.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.jaltevel.dfsfzs.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.splash_container
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goToMainActivity() {
        // On a hot launch with adMaxCount at most 1, MainActivity receives HotSetUpToFront and
        // shows its hot-start interstitial.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
