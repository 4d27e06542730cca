/*
 * Application subclass that gives BaseAdApp its configuration: splash and main activity classes,
 * service URLs, flavor values and a three-page guide. onCreate stores the one instance in the
 * companion, and the URL getters pass that stored value, which is null until onCreate has run.
 * initSdk wires ad slot callbacks into AdConfig and then restores the saved reminder and timer
 * lists. The AdConfig assignments must come first, because the preference keys are built from
 * AdConfig.userKeyProvider and AdConfig.application, and that second field is read with !!.
 */
package com.jaltevel.dfsfzs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.AdConfig
import app.kit.core.AdPlayerCallback
import app.kit.core.UserKeyProviderContract
import app.model.TimerItem
import app.clock.ReminderAlarmHelper
import app.clock.ReminderListType
import app.clock.TimerListType
import app.clock.TimerStore
import app.weather.core.WeatherHolder
import app.adapter.PositionHolder
import app.tools.core.config.ItemCode
import app.data.AdManager
import app.data.ServiceUrls
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.jaltevel.dfsfzs.ui.HomeSplashActivity
import com.jaltevel.dfsfzs.ui.MainActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer

open class MyApplication : BaseAdApp() {

    companion object {
        @JvmField
        var instance: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()

        // instance is only ever set here, so a second onCreate in the same process throws instead
        // of replacing the stored application.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this

    }

    override fun getSplashActivityClass(): Class<*> = HomeSplashActivity::class.java

    override fun getMainActivityClass(): Class<*> = MainActivity::class.java

    override fun getSecretServiceUrl(): String = ServiceUrls.secretServiceUrl(instance)

    override fun getUserServiceUrl(): String = ServiceUrls.userServiceUrl(instance)

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme =
        AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt

    override fun getVipServiceUrl(): String = ""

    override fun getVipRuleUrl(): String = ""

    override fun getUmengFlavor(): String = ""

    override fun getAdFlavor(): String = ""

    override fun getNoInterActivities(): Array<String>? = null

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean = false

    override fun getDefaultVipType(): Int = 0

    override fun isDebug(): Boolean = false

    override fun isAgree(): Boolean = false

    override fun getFlavor(): String = "huawei"

    override fun getAppName(): String = resources.getString(R.string.app_name)

    override fun getAppPackageName(): String = packageName

    override fun initSdk() {
        super.initSdk()
        val userKeyProvider = UserKeyProvider(this)

        // The weather ad position comes from the value of the ItemCode entry at index 19. The
        // interstitial ids below start one past that same value.
        val weatherAdPosition = PositionHolder(ItemCode.values()[19].value)

        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
        WeatherHolder.adPosition = weatherAdPosition

        val firstInterstitialId = ItemCode.values()[19].value + 1
        // Maps a caller's index onto ad manager slots. Banner index 0 goes to slot 4 and index 1
        // to slot 5. Interstitial index i goes to firstInterstitialId + i.
        val adPlayerCallback = object : AdPlayerCallback {
            override fun showBanner(ctx: Context?, container: FrameLayout?, index: Int, position: String?) {
                AdManager.getInstance().showBanner(ctx, container, 4 + index, position, null)
            }

            override fun showInterstitial(ctx: Context?, index: Int, position: String?) {
                AdManager.getInstance().showInterstitial(ctx, firstInterstitialId + index, position, null)
            }
        }
        // 组件初始化
        AdConfig.application = this
        AdConfig.userKeyProvider = userKeyProvider
        AdConfig.adPlayerCallback = adPlayerCallback


        //************************************分割线下面是功能相关初始化*******************************************************
        // The key is per user, e.g. "dataListAlarmHelper_is_visitor". A null provider would append
        // "null" to the key.
        val alarmKey = "dataListAlarmHelper" + AdConfig.userKeyProvider?.userKey(AdConfig.application!!)
        // The saved reminder JSON is read from the "JUZHEN_KEYBOARD_DATA" preferences under the
        // per-user key. When nothing is stored, the "" default leaves
        // ReminderAlarmHelper.reminders untouched.
        val remindersJson = AdConfig.application!!
            .getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).getString(alarmKey, "") as String
        if (remindersJson.isNotEmpty()) {
            ReminderAlarmHelper.reminders = Gson().fromJson(remindersJson, ReminderListType().type)
        }
        // The next reminder is recomputed whether or not anything was loaded.
        ReminderAlarmHelper.nextReminder = ReminderAlarmHelper.findNextReminder()

        val timerKey = "dataListTimerHelper" + AdConfig.userKeyProvider?.userKey(AdConfig.application!!)
        // Timers use a separate preference file with the same per-user key scheme as reminders.
        val timersJson = AdConfig.application!!
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString(timerKey, "") as String
        if (timersJson.isNotEmpty()) {
            TimerStore.timers = Gson().fromJson(timersJson, TimerListType().type)
        }
        // Four defaults are seeded only when the list is still empty after loading, in
        // milliseconds: 2, 3, 10 and 25 minutes, where 25*60*1000 = 1,500,000. They are saved
        // right away, so later starts load them from preferences.
        if (TimerStore.timers.isEmpty()) {
            TimerStore.timers.add(TimerItem("刷牙", 2 * 60 * 1000L))
            TimerStore.timers.add(TimerItem("泡面", 3 * 60 * 1000L))
            TimerStore.timers.add(TimerItem("水煮蛋", 10 * 60 * 1000L))
            TimerStore.timers.add(TimerItem("专注（番茄）", 25 * 60 * 1000L))
            TimerStore.saveTimers()
        }
    }

    override fun getWxAppId(): String? = null

    override fun getWxAppSecret(): String? = null

    override fun getVersionCode(): String = "1"

    private class UserKeyProvider(application: MyApplication) : UserKeyProviderContract {

        /**
         * Builds the per-user suffix for the storage keys. The visitor flag is checked first and
         * wins over the test-user flag. Any other user gets "_" plus the phone number, so each
         * signed-in number keeps its own reminders and timers.
         */
        override fun userKey(context: Context): String {
            val userInfo = HHADSDK.getUserInfo(context)
            return if (userInfo.isVisitor) {
                "_is_visitor"
            } else if (userInfo.isTestUser) {
                "_is_testUser"
            } else {
                "_" + userInfo.phoneNo
            }
        }
    }

    /**
     * The guide has three pages, each inflated from activity_guide_item. The drawable is looked up
     * by name, ic_guide_1 to ic_guide_3 from position + 1. Only the last page's button reads
     * "立即体验"; the others read "下一步".
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        return object : AdGuideCustomAdapter() {
            override fun createView(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context)
                    .inflate(com.jaltevel.dfsfzs.R.layout.activity_guide_item, parent, false)
            }

            override fun onBindView(view: View, position: Int) {
                view.findViewById<ImageView>(com.jaltevel.dfsfzs.R.id.iv_guide).setImageResource(
                    view.resources.getIdentifier(
                        "ic_guide_" + (position + 1),
                        "drawable",
                        this@MyApplication.packageName
                    )
                )
                view.findViewById<TextView>(com.jaltevel.dfsfzs.R.id.tv_do_it).text =
                    if (position == getItemCount() - 1) "立即体验" else "下一步"
            }

            override fun getItemCount(): Int = 3
        }
    }

    override fun getGuideImageResources(): IntArray = intArrayOf(
    )
}
