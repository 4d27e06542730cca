// Stand-in for the ad SDK's Application base (com.hhjz.adlib), which is not rebuilt. The app names
// its screens, theme and settings through the hooks below. The SDK runs the app's initSdk() once
// the user has agreed to the privacy terms (at start when agreed before, or when the splash's
// dialog is agreed), tells a main screen that is an AgreeListener the answer when it opens, and on
// a return from the background opens the splash again as a hot launch.
package com.hhjz.adlib.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseAdApp : Application() {

    private var initialized = false
    private var startedActivities = 0
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(LifecycleWatcher())
        if (isPrivacyAgreed()) {
            runInitSdk()
        }
    }

    abstract fun getSplashActivityClass(): Class<*>
    abstract fun getMainActivityClass(): Class<*>
    abstract fun getSecretServiceUrl(): String
    abstract fun getUserServiceUrl(): String
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme
    abstract fun getVipServiceUrl(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getUmengFlavor(): String
    abstract fun getAdFlavor(): String
    abstract fun getNoInterActivities(): Array<String>?
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun getDefaultVipType(): Int
    abstract fun isDebug(): Boolean
    /** True when the app counts as agreed to the privacy terms without asking. */
    abstract fun isAgree(): Boolean
    abstract fun getFlavor(): String
    abstract fun getAppName(): String
    abstract fun getAppPackageName(): String
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?
    abstract fun getVersionCode(): String
    abstract fun getGuideAdapter(): AdGuideCustomAdapter?
    abstract fun getGuideImageResources(): IntArray

    /** The app's own start-up work; it runs once, after the privacy terms are agreed. */
    open fun initSdk() {}

    fun isPrivacyAgreed(): Boolean = isAgree() || prefs().getBoolean(KEY_PRIVACY_AGREED, false)

    /** Records the user's agreement and runs initSdk(). */
    fun onPrivacyAgreed() {
        prefs().edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
        runInitSdk()
    }

    fun isGuideShown(): Boolean = prefs().getBoolean(KEY_GUIDE_SHOWN, false)

    fun onGuideShown() {
        prefs().edit().putBoolean(KEY_GUIDE_SHOWN, true).apply()
    }

    private fun runInitSdk() {
        if (!initialized) {
            initialized = true
            initSdk()
        }
    }

    private fun prefs() = getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private inner class LifecycleWatcher : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is AppStartPrivacyBuilder.AgreeListener && savedInstanceState == null) {
                if (isPrivacyAgreed()) activity.agree() else activity.disagree()
            }
        }

        override fun onActivityStarted(activity: Activity) {
            startedActivities++
            val comingBack = startedActivities == 1 && wentToBackground
            wentToBackground = false
            if (comingBack && activity.javaClass != getSplashActivityClass() &&
                getNoInterActivities()?.contains(activity.javaClass.name) != true
            ) {
                activity.startActivity(
                    Intent(activity, getSplashActivityClass()).putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true)
                )
            }
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
            if (startedActivities == 0 && !activity.isFinishing) {
                wentToBackground = true
            }
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private const val PREFS = "hhjz_adlib"
        private const val KEY_PRIVACY_AGREED = "privacy_agreed"
        private const val KEY_GUIDE_SHOWN = "guide_shown"
    }
}
