/*
 * Switches the main screen's visible tab when pageIndex changes. Each tab fragment is created on
 * first use and cached on the activity, so later switches reuse it. Fragments are hidden and shown
 * rather than replaced, which keeps their state, and currentFragment tracks the visible one. Every
 * change except the first may then request an interstitial ad, throttled by the shared AdManager's
 * last show time.
 */
package app.ui.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.data.AdManager
import app.data.ThrottledAdListener
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.jaltevel.dfsfzs.ui.MainActivity
import com.jaltevel.dfsfzs.ui.home.HomeFragment
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import com.jaltevel.dfsfzs.ui.mine.MineFragment
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment

class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        with(activity) {
            // Indexes 0 to 3 map to home, life tools, sport health and mine. Any other value
            // yields null, so the change does nothing at all and firstTabChange stays set.
            val fragment: Fragment? = when (index) {
                0  -> {
                    if (homeFragment == null) {
                        homeFragment = HomeFragment()
                    }
                    homeFragment
                }
                1  -> {
                    if (lifeToolsFragment == null) {
                        lifeToolsFragment = LifeToolsFragment()
                    }
                    lifeToolsFragment
                }
                2  -> {
                    if (sportHealthFragment == null) {
                        sportHealthFragment = SportHealthFragment()
                    }
                    sportHealthFragment
                }
                3  -> {
                    if (mineFragment == null) {
                        mineFragment = MineFragment()
                    }
                    mineFragment
                }
                else -> null
            }


            fragment?.apply {
                if (currentFragment != null && currentFragment != this) {
                    val transaction = this@with.mainFragmentManager.beginTransaction()
                    // A fragment that is already added is only shown again; a new one is added,
                    // tagged with its class name.
                    if (isAdded) {
                        transaction.hide(currentFragment!!).show(this).commitAllowingStateLoss()
                    } else {
                        transaction.hide(currentFragment!!).add(R.id.frameLayout, this, this.javaClass.simpleName).commitAllowingStateLoss()
                    }
                    currentFragment = this
                } else if (currentFragment == null) {
                    val transaction = this@with.mainFragmentManager.beginTransaction()
                    transaction.add(R.id.frameLayout, this, this.javaClass.simpleName).commit()
                    currentFragment = this
                }


                //插屏广告
                if (!firstTabChange) {
                    // While firstTabChange is true this change skips the ad. It is then cleared,
                    // so later changes can show one.
                    val adManager = AdManager.getInstance()
                    // The ad slot is cp plus index + 4, so tabs 0 to 3 use slots cp4 to cp7.
                    val adIndex = index + 4
                    val currentTime = System.currentTimeMillis()
                    // Skip the interstitial when tabs are switched within 500 ms
                    if (currentTime - adManager.lastShowTime > 500L) {
                        adManager.lastShowTime = currentTime
                        HHADSDK.loadInner(this@with, "cp$adIndex", "首页点击TAB切换展示插屏", ThrottledAdListener(adManager, null))
                    }
                }
                firstTabChange = false
            }
        }
    }
}
