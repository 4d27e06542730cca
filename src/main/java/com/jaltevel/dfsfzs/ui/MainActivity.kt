/*
 * Main screen that hosts four tab fragments and reacts to events posted on EventBus. Tab changes
 * flow through MainViewModel.pageIndex, which MainTabObserver watches once initListener runs, and
 * the back key writes that same value to return to the first tab. The activity registers with
 * EventBus in initView and unregisters in onDestroy, so both subscriber methods receive events
 * only while it is alive. The hot-start event and the privacy agree callback each show an
 * interstitial, at ad positions 2 and 3.
 */
package com.jaltevel.dfsfzs.ui

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.bean.EB_ClickEvent
import com.jaltevel.dfsfzs.bean.HotSetUpToFront
import com.jaltevel.dfsfzs.databinding.ActivityMainBinding
import com.jaltevel.dfsfzs.ui.home.HomeFragment
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import com.jaltevel.dfsfzs.ui.mine.MineFragment
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import app.data.AdManager
import app.ui.main.MainTabObserver
import common.util.AppUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    var firstTabChange = true
    private var lastBackPressTime: Long = 0

    /**
     * Nothing in this class assigns these references; onKeyDown only compares currentFragment with
     * homeFragment to decide whether the home tab is showing.
     */
    var homeFragment: HomeFragment? = null
    var lifeToolsFragment: LifeToolsFragment? = null
    var sportHealthFragment: SportHealthFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    /**
     * Set in initView, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mainFragmentManager: FragmentManager
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getVariableId(): Int {
        return BR.mainViewModel
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mainFragmentManager = supportFragmentManager

        // Writes agree=true to the JUZHEN_Account_DATA preferences with commit(), which finishes
        // the write before initView continues.
        val preferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean("agree", true)
        editor.commit()

        // 渠道常量比较，当前恒为 false
        if ("huawei" == "vivo") {
            binding.tabThird.visibility = View.GONE
        }

    }

    override fun initListener() {
        viewModel.pageIndex.observe(this, MainTabObserver(this))
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        val clickEvent = event.clickEvent
        val clickFromAdd = event.clickFromAdd
        // Both flags must be true; an event with only one of them set is ignored.
        if (clickEvent && clickFromAdd) {
            handleAddClick()
        }
    }

    /**
     * An add click posted from another screen: opens the add-household screen.
     */
    fun handleAddClick() {
        startActivity(Intent(this, AddHouseActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront?) {
        AdManager.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    companion object {
        /**
         * Index of the home tab, the same value pageIndex starts with.
         */
        const val defaultIndex = 0
    }

    override fun agree() {
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {}
    override fun initData() {
        // 腾讯定位 SDK 隐私授权
        TencentLocationManager.setUserAgreePrivacy(true)
        // 腾讯地图 SDK 隐私授权
        TencentMapInitializer.setAgreePrivacy(true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent() calls return the newest intent instead
        // of the one that launched the activity.
        setIntent(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //如果当前页面不是首页，返回首页
            if (currentFragment != homeFragment) {
                // The pageIndex observer switches to tab 0; the key is consumed and the activity
                // stays open.
                viewModel.pageIndex.value = defaultIndex
                return true
            }
            //如果当前页面是首页，判断是第一次返回还是第二次返回
            //第一次返回，提示再次返回退出应用
            //第二次返回，退出应用
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                AppUtils.showToast(this, "再点一次退出应用")
                return true
            } else {
                finish()
                System.exit(0)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
