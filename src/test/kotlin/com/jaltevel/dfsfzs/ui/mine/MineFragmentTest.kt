/*
 * Opens the mine tab inside MainActivity and checks the app name and version text. It then clicks
 * every menu row in turn and records the class each click starts, along with its WebViewActivity
 * URL extra. Privacy consent is given before each test, and the static MyApplication.instance is
 * cleared after it.
 */
package com.jaltevel.dfsfzs.ui.mine

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.ui.AboutUsActivity
import com.hhjz.adlib.ui.ContactUsActivity
import com.hhjz.adlib.ui.SettingActivity
import com.hhjz.adlib.ui.SuggestionActivity
import com.hhjz.adlib.ui.WebViewActivity
import com.jaltevel.dfsfzs.MyApplication
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.ui.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.hhjz.adlib.base.BaseAdApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * The Robolectric application is cast to BaseAdApp, so the manifest application must extend
     * BaseAdApp or this cast throws ClassCastException.
     */
    @Before
    fun agree() {
        (RuntimeEnvironment.getApplication() as BaseAdApp).onPrivacyAgreed()
    }

    @After
    fun reset() {
        MyApplication.instance = null
    }

    @Test
    fun theMineTabShowsTheAppAndItsMenuOpensTheSdkScreens() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The child at index 3 of linear_layout is the tab that fills mineFragment. The looper is
        // idled afterwards so the fragment has a view before requireView is called.
        activity.findViewById<ViewGroup>(R.id.linear_layout).getChildAt(3).performClick()
        ShadowLooper.idleMainLooper()
        val root = activity.mineFragment!!.requireView()
        assertEquals("家庭水电费", root.findViewById<TextView>(R.id.tv_appName).text.toString())
        assertEquals("版本号：V1.0.0", root.findViewById<TextView>(R.id.tv_ver_name).text.toString())

        val menu = root.findViewById<RecyclerView>(R.id.menu_recycler)
        // Rows are clicked in adapter order, and each click pops exactly one intent, so the list
        // lines up with menu positions. findViewHolderForAdapterPosition returns null for a row
        // that is not laid out, which would fail the !! check.
        val opened = (0 until menu.adapter!!.itemCount).map {
            val item = menu.findViewHolderForAdapterPosition(it)!!.itemView
            val name = item.findViewById<TextView>(R.id.tvMenuName).text.toString()
            item.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            Triple(name, intent.component!!.className, intent.getStringExtra(WebViewActivity.EXTRA_URL))
        }
        // The expected URLs are the app.api.url system property with the page name appended
        // directly. If the property is unset, Kotlin's template gives "null" followed by the page
        // name.
        val base = System.getProperty("app.api.url")
        assertEquals(
            listOf(
                Triple("设置", SettingActivity::class.java.name, null),
                Triple("联系我们", ContactUsActivity::class.java.name, null),
                Triple("关于我们", AboutUsActivity::class.java.name, null),
                Triple("意见反馈", SuggestionActivity::class.java.name, null),
                Triple("用户协议", WebViewActivity::class.java.name, "${base}agreement.html?package=com.jaltevel.dfsfzs"),
                Triple("隐私政策", WebViewActivity::class.java.name, "${base}privacy.html?package=com.jaltevel.dfsfzs")
            ),
            opened
        )
        // Drives the activity through pause, stop and destroy so its lifecycle ends inside the
        // test.
        controller.pause().stop().destroy()
    }
}
