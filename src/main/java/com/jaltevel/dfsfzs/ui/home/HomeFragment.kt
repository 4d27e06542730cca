/*
 * Home screen fragment that shows a banner ad and observes three sources from its view model:
 * navigation events, the saved address and the latest balances. Each observer is built with this
 * fragment, so it can reach the fragment's members, such as address, setMoneyText and
 * launchBalanceManager. The balance manager screen is opened through an activity-result launcher,
 * and its result goes to a HomeActivityResultCallback that also holds this fragment.
 */
package com.jaltevel.dfsfzs.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.data.AdManager
import app.home.callback.AddressObserver
import app.home.callback.HomeActivityResultCallback
import app.home.callback.HomeBalanceObserver
import app.home.callback.HomeNavigationObserver
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentHomeBinding
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.ui.cost.BalanceManagerActivity

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }
    /**
     * The launcher is registered in a field initializer, which runs while the fragment is being
     * constructed. Registration has to happen before the fragment is created, so registering later
     * would throw.
     */
    val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeActivityResultCallback(this))
    var address: AddressBean? = null
    override fun initAd() {
        AdManager.getInstance().showBanner(context, mViewDataBinding.rootFrame, 2, "首页信息流", null)
    }

    override fun initListener() {
        mViewModel.run {
            navigation.observe(this@HomeFragment, HomeNavigationObserver(this@HomeFragment))
        }
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
    }
    @SuppressLint("SetTextI18n")
    override fun initData() {
        mViewModel.run {
            // Both observers are tied to this fragment's lifecycle, so they receive values only
            // while it is active and are removed when it is destroyed.
            addressDao.getAddress().observe(this@HomeFragment, AddressObserver(this@HomeFragment))
            rechargeDao.getLatestBalances().observe(this@HomeFragment, HomeBalanceObserver(this@HomeFragment))
        }
    }
    override fun getVariableId(): Int {
        return BR.homeViewModel
    }
    /**
     * For null or "" the text becomes "¥---"; for "12.5" it becomes "¥12.5". The value is shown as
     * given, with no rounding.
     */
    fun setMoneyText(view: TextView, value: String?) {
        view.text = when {
            TextUtils.isEmpty(value) -> "¥---"
            else -> "¥$value"
        }
    }

    // 跳转余额管理页面时携带数据
    fun launchBalanceManager(type: Int) {
        // The type goes into the intent under the key "type". The screen's result reaches
        // HomeActivityResultCallback through activityLauncher, not through onActivityResult.
        activityLauncher.launch(Intent(mActivity, BalanceManagerActivity::class.java).apply {
            putExtra("type", type)
        })
    }
}
