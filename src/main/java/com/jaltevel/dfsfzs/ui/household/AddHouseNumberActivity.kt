/*
 * Hosts one AddHouseNumberFragment for each number type 1, 2 and 3 inside the shared frameLayout
 * and shows one of them at a time. initView reads houseId and an optional HouseNumberBean being
 * edited from the intent, uses the bean's type (or 1) to set numberType in the view model, and
 * shows the matching fragment. An observer of numberType, built with this activity, is registered
 * in initListener. Fragments are created on first request, kept in the three type fields and
 * switched by hiding and showing.
 */
package com.jaltevel.dfsfzs.ui.household

import androidx.fragment.app.Fragment
import app.household.AddHouseNumberTypeObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityAddHouseNumberBinding
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

class AddHouseNumberActivity : MvvmActivity<ActivityAddHouseNumberBinding, HouseViewModel>() {
    /**
     * Stays null when the intent carries no "data" extra.
     */
    var editedNumber: HouseNumberBean? = null
    var currentFragment: Fragment? = null  // 当前显示的Fragment
    var typeOneFragment: Fragment? = null  // 第一个类型的Fragment
    var typeTwoFragment: Fragment? = null  // 第二个类型的Fragment
    var typeThreeFragment: Fragment? = null  // 第三个类型的Fragment
    /**
     * Stays 0 when the intent has no "houseId" extra.
     */
    var houseId: Long = 0

    companion object {
    }

    override fun initListener() {
        mViewModel.run {
            numberType.observe(this@AddHouseNumberActivity, AddHouseNumberTypeObserver(this@AddHouseNumberActivity))
        }

    }

    override fun initView() {
        houseId = intent.getLongExtra("houseId", 0)
        // A missing extra gives null. A value of another type stored under "data" makes this cast
        // throw ClassCastException.
        editedNumber = intent.getSerializableExtra("data") as HouseNumberBean?
        val type = editedNumber?.type ?: 1
        mViewModel.run {
            // The number type is set before the first fragment is shown.
            numberType.value = type
        }
        // 显示指定类型的Fragment
        showFragment(type)
    }

    // 根据传入的type切换Fragment
    fun showFragment(type: Int) {
        // For type 2, typeTwoFragment is built on the first call and reused after that. Any type
        // other than 1, 2 or 3 gives null, and the method then returns with nothing changed.
        val nextFragment = when (type) {
            1 -> {
                if (typeOneFragment == null) {
                    // The fragment keeps the houseId and editedNumber it was built with, so later
                    // changes to these fields don't reach a cached fragment.
                    typeOneFragment = AddHouseNumberFragment.newInstance(1, houseId, editedNumber)
                }
                typeOneFragment
            }
            2 -> {
                if (typeTwoFragment == null) {
                    typeTwoFragment = AddHouseNumberFragment.newInstance(2, houseId, editedNumber)
                }
                typeTwoFragment
            }
            3 -> {
                if (typeThreeFragment == null) {
                    typeThreeFragment = AddHouseNumberFragment.newInstance(3, houseId, editedNumber)
                }
                typeThreeFragment
            }
            else -> null
        }
        if (nextFragment == null) return

        // 确保类型更改才进行切换
        if (currentFragment != null && currentFragment !== nextFragment) {
            val transaction = supportFragmentManager.beginTransaction()
            // A fragment that is already added is only shown again, so its form keeps what was
            // typed. commitAllowingStateLoss lets the switch run even after state is saved, at the
            // cost that it may be lost on restore.
            if (nextFragment.isAdded) {
                transaction.hide(currentFragment!!).show(nextFragment).commitAllowingStateLoss()
            } else {
                // All three fragments share the same class, so each is added with the same tag
                // "AddHouseNumberFragment".
                transaction.hide(currentFragment!!).add(com.hhjz.adlib.R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName).commitAllowingStateLoss()
            }
            // Requesting the type that is already showing changes nothing, because neither branch
            // matches it.
            currentFragment = nextFragment
        } else if (currentFragment == null) {
            // 初次加载
            val transaction = supportFragmentManager.beginTransaction()
            // After a recreate the restored fragments are dropped, so only this one shows.
            supportFragmentManager.fragments.filter { it.id == com.hhjz.adlib.R.id.frameLayout }.forEach { transaction.remove(it) }
            // Unlike the switches above, commit() throws if it runs after the activity's state has
            // been saved.
            transaction.add(com.hhjz.adlib.R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName).commit()
            currentFragment = nextFragment
        }
    }

    override fun showInterstitial() {
    }

    override fun createViewModel(): HouseViewModel {
        return provideViewModel(HouseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_house_number
    }

    override fun getVariableId(): Int {
        return BR.houseViewModel
    }
}
