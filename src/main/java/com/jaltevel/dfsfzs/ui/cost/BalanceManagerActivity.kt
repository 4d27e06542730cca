/*
 * Hosts one balance record fragment per utility type inside a single container: 1 water, 2
 * electric, 3 gas. The starting type comes from the intent extra and is written to typeLiveData,
 * whose observer handles later tab changes. switchFragment creates each fragment once, caches it,
 * and then hides or shows the cached fragments instead of replacing them.
 */
package com.jaltevel.dfsfzs.ui.cost

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.hhjz.adlib.R
import com.svkj.basemvvm.base.MvvmActivity
import app.data.AdManager
import app.cost.callback.BalanceTypeObserver
import com.jaltevel.dfsfzs.BR

class BalanceManagerActivity : MvvmActivity<ViewDataBinding, BalanceViewModel>() {
    var waterFragment: Fragment? = null
    var electricFragment: Fragment? = null
    var gasFragment: Fragment? = null
    var currentFragment: Fragment? = null


    override fun getLayoutId(): Int {
        return com.jaltevel.dfsfzs.R.layout.activity_balance_manager
    }

    override fun getVariableId(): Int {
        return BR.balanceViewModel
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 12, "费用余额页面插屏", null)
    }

    override fun initView() {
        // Defaults to 1, water, when the extra is absent.
        val type = intent.getIntExtra("type", 1)
        viewModel.typeLiveData.value = type
        switchFragment(type)
    }

    override fun initListener() {
        viewModel.typeLiveData.observe(this, BalanceTypeObserver(this))
    }

    override fun createViewModel(): BalanceViewModel {
        return provideViewModel(BalanceViewModel::class.java)
    }

    fun switchFragment(type: Int) {

        // Any type outside 1 to 3 yields null, and the call does nothing.
        val targetFragment = when (type) {
            1 -> waterFragment ?: BalanceRecordFragment.newInstance(1).also {
                waterFragment = it
            }
            2 -> electricFragment ?: BalanceRecordFragment.newInstance(2).also {
                electricFragment = it
            }
            3 -> gasFragment ?: BalanceRecordFragment.newInstance(3).also {
                gasFragment = it
            }
            else -> null
        }

        if (targetFragment == null) return

        val previousFragment = currentFragment
        // Example: water is showing and type 2 arrives for the first time, so electric is created
        // and added while water is hidden. A later type 1 only hides electric and shows the cached
        // water. Asking for the type already showing changes nothing.
        if (previousFragment != null && previousFragment != targetFragment) {

            val transaction = supportFragmentManager.beginTransaction()

            if (targetFragment.isAdded) {
                transaction
                    .hide(previousFragment)
                    .show(targetFragment)
                    .commitAllowingStateLoss()
            } else {
                transaction
                    .hide(previousFragment)
                    .add(R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName)
                    .commitAllowingStateLoss()
            }

            currentFragment = targetFragment

        } else if (previousFragment == null) {

            val transaction = supportFragmentManager.beginTransaction()
            transaction
                .add(R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName)
                .commit()

            currentFragment = targetFragment
        }
    }

}
