/*
 * Builds the "mine" tab: it shows the app name and installed version, and fills a two-column grid
 * with six fixed menu entries. Each entry carries one of the companion's type codes. A tap reads
 * that code back from the adapter, and openMenu turns it into an activity start or a web page. The
 * banner goes into adContainer separately, in initAd.
 */
package com.jaltevel.dfsfzs.ui.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.data.AdManager
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.adlib.ui.AboutUsActivity
import com.hhjz.adlib.ui.ContactUsActivity
import com.hhjz.adlib.ui.SettingActivity
import com.hhjz.adlib.ui.SuggestionActivity
import com.hhjz.adlib.ui.WebViewActivity
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.MineMenuAdapter
import com.jaltevel.dfsfzs.bean.MineMenuInfo
import com.jaltevel.dfsfzs.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * The mine tab: app name and version, and a two-column menu whose entries open the ad SDK's
 * settings, contact, about and feedback screens and the agreement pages.
 */
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * Created with the fragment, so both initView (which fills it) and initListener (which sets
     * its click handler) work on this same instance.
     */
    val menuAdapter = MineMenuAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(view: View) {
        view.findViewById<TextView>(R.id.tv_appName).text = getString(R.string.app_name)
        // Reads versionName from this app's own package info, with no flags, so the label follows
        // the installed build rather than a constant.
        val versionName = mActivity.packageManager.getPackageInfo(mActivity.packageName, 0).versionName
        view.findViewById<TextView>(R.id.tv_ver_name).text = "版本号：V$versionName"
        // Two columns, so the six entries below fill three rows.
        mBinding.menuRecycler.layoutManager = GridLayoutManager(mActivity, 2)
        mBinding.menuRecycler.adapter = menuAdapter
        // The third argument of each entry is the type code that openMenu switches on, so a new
        // entry needs a matching companion constant and a branch there.
        menuAdapter.setList(
            listOf(
                MineMenuInfo(R.drawable.ic_mine_setting, "设置", TYPE_SETTING, "应用设置"),
                MineMenuInfo(R.drawable.ic_mine_contact, "联系我们", TYPE_CONTACT, "联系客服"),
                MineMenuInfo(R.drawable.ic_mine_about, "关于我们", TYPE_ABOUT, "应用信息"),
                MineMenuInfo(R.drawable.ic_mine_suggestion, "意见反馈", TYPE_SUGGESTION, "提出建议"),
                MineMenuInfo(R.drawable.ic_mine_agreement, "用户协议", TYPE_AGREEMENT, "查看协议"),
                MineMenuInfo(R.drawable.ic_mine_privacy, "隐私政策", TYPE_PRIVACY, "查看政策")
            )
        )
    }

    override fun initListener() {
        // Items are looked up by adapter position; a null item is skipped, so the tap does
        // nothing.
        menuAdapter.setOnItemClickListener { _, _, position ->
            menuAdapter.getItem(position)?.let { openMenu(it.type) }
        }
    }

    override fun initAd() {
        AdManager.getInstance().showBanner(mActivity, mBinding.adContainer, 1, "我的页面信息流", null)
    }

    private fun openMenu(type: Int) {
        // A type with no branch falls through the when and does nothing.
        when (type) {
            TYPE_SETTING -> startActivity(Intent(mActivity, SettingActivity::class.java))
            TYPE_CONTACT -> startActivity(Intent(mActivity, ContactUsActivity::class.java))
            TYPE_ABOUT -> startActivity(Intent(mActivity, AboutUsActivity::class.java))
            TYPE_SUGGESTION -> startActivity(Intent(mActivity, SuggestionActivity::class.java))
            // Needs the application object to be a BaseAdApp, because the `as` cast throws
            // otherwise; the page title and the URL both come from here.
            TYPE_AGREEMENT -> WebViewActivity.start(mActivity, "用户协议", (mActivity.application as BaseAdApp).getUserServiceUrl())
            TYPE_PRIVACY -> WebViewActivity.start(mActivity, "隐私政策", (mActivity.application as BaseAdApp).getSecretServiceUrl())
        }
    }

    /**
     * Type codes stored in MineMenuInfo and matched in openMenu; they only need to be distinct.
     */
    companion object {
        const val TYPE_SETTING = 1
        const val TYPE_CONTACT = 2
        const val TYPE_ABOUT = 3
        const val TYPE_SUGGESTION = 4
        const val TYPE_AGREEMENT = 5
        const val TYPE_PRIVACY = 6
    }
}
