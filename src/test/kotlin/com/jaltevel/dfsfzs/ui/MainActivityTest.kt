/*
 * Tests of MainActivity's four-tab bar, the ad request on tab changes, back-key handling and the
 * EventBus click event. Each test begins with onPrivacyAgreed on the application and builds one
 * activity through start(), which records its controller. After the test, that controller is torn
 * down and MyApplication.instance is cleared. Tabs are addressed by index as children of
 * linear_layout, in the order home, life, sport, mine.
 */
package com.jaltevel.dfsfzs.ui

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.data.AdManager
import com.jaltevel.dfsfzs.MyApplication
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.bean.EB_ClickEvent
import com.jaltevel.dfsfzs.ui.home.HomeFragment
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import com.jaltevel.dfsfzs.ui.mine.MineFragment
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.hhjz.adlib.base.BaseAdApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun agree() {
        (RuntimeEnvironment.getApplication() as BaseAdApp).onPrivacyAgreed()
    }

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun reset() {
        controller?.pause()?.stop()?.destroy()
        MyApplication.instance = null
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    private fun tab(activity: MainActivity, index: Int): View =
        activity.findViewById<ViewGroup>(R.id.linear_layout).getChildAt(index)

    /**
     * Calls onKeyDown directly with a back key-down event and returns whether the activity handled
     * it.
     */
    private fun back(activity: MainActivity) = activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun theTabsSwitchFragmentsAndTheSelectedTab() {
        val activity = start()
        assertTrue(activity.currentFragment is HomeFragment)
        assertTrue(tab(activity, 0).isSelected)
        val expected = listOf(LifeToolsFragment::class.java, SportHealthFragment::class.java, MineFragment::class.java)
        for ((i, type) in expected.withIndex()) {
            tab(activity, i + 1).performClick()
            ShadowLooper.idleMainLooper()
            val shown = activity.currentFragment!!
            assertTrue(type.isInstance(shown))
            assertTrue(shown.isVisible)
            assertFalse(activity.homeFragment!!.isVisible)
            // Only the clicked tab is selected; for i = 0, the clicked tab is index 1 and the
            // expected list is false, true, false, false.
            assertEquals(listOf(0, 1, 2, 3).map { it == i + 1 }, (0..3).map { tab(activity, it).isSelected })
        }
        val mine = activity.currentFragment
        tab(activity, 0).performClick()
        // Going back to mine after home shows the same fragment instance, not a new one.
        tab(activity, 3).performClick()
        ShadowLooper.idleMainLooper()
        assertSame(mine, activity.currentFragment)
    }

    @Test
    fun onlyTabChangesAfterTheFirstRequestAnAdAndNotWithin500ms() {
        // Reset to 0 so the next assert shows that starting the activity alone requests no ad.
        AdManager.getInstance().lastShowTime = 0L
        val activity = start()
        assertEquals(0L, AdManager.getInstance().lastShowTime)
        tab(activity, 1).performClick()
        assertTrue(AdManager.getInstance().lastShowTime > 0L)
        // lastShowTime is set to the current time, so the next tab change falls within 500 ms and
        // must leave it unchanged.
        val justShown = System.currentTimeMillis()
        AdManager.getInstance().lastShowTime = justShown
        tab(activity, 0).performClick()
        assertEquals(justShown, AdManager.getInstance().lastShowTime)
    }

    /**
     * Carries the System.exit status out as an exception.
     */
    private class ExitTrapped(val status: Int) : SecurityException()

    @Test
    fun backReturnsHomeThenNeedsASecondPressToClose() {
        val activity = start()
        tab(activity, 2).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(back(activity))
        ShadowLooper.idleMainLooper()
        assertSame(activity.homeFragment, activity.currentFragment)
        assertTrue(tab(activity, 0).isSelected)

        assertTrue(back(activity))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        val previous = System.getSecurityManager()
        /**
         * The manager turns System.exit into ExitTrapped so the test JVM keeps running;
         * checkPermission is overridden to allow every other check, including restoring the
         * previous manager in finally.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) = throw ExitTrapped(status)
            override fun checkPermission(perm: Permission) {}
        })
        val exit = try {
            back(activity)
            null
        } catch (e: ExitTrapped) {
            e.status
        } finally {
            System.setSecurityManager(previous)
        }
        /**
         * The third back press calls exit with status 0 and finishes the activity.
         */
        assertEquals(0, exit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAddClickEventOpensAddHouseOnlyWithBothFlags() {
        val activity = start()
        // The test relies on the agree flag being stored in the account prefs.
        assertTrue(activity.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false))
        // With clickFromAdd false, nothing is started; only an event with both flags true opens
        // AddHouseActivity.
        EventBus.getDefault().post(EB_ClickEvent(clickEvent = true, clickFromAdd = false))
        assertNull(shadowOf(activity).nextStartedActivity)
        EventBus.getDefault().post(EB_ClickEvent(clickEvent = true, clickFromAdd = true))
        assertEquals(AddHouseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
