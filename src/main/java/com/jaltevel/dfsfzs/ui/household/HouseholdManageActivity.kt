/*
 * Lists houses as tabs and shows the numbers of the selected house in a second list. The houses
 * with their numbers come from the DAO through HouseholdListObserver. Tab clicks, item-child
 * clicks and the container clicks go to listeners built with this activity. updateHouseNumbers
 * rebuilds the lower list from tabAdapter.selectedItem, and when it is empty it shows an empty
 * view. The house data is only observed once showInterstitial runs.
 */
package com.jaltevel.dfsfzs.ui.household

import android.annotation.SuppressLint
import app.household.HouseTabSelectListener
import app.household.HouseholdAddHouseClickListener
import app.household.HouseholdAddNumberClickListener
import app.household.HouseholdDeleteClickListener
import app.household.HouseholdItemChildClickListener
import app.household.HouseholdListObserver
import app.household.OpenAddHouseAction
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.HouseAccountAdapter
import com.jaltevel.dfsfzs.adapter.HouseTabAdapter
import com.jaltevel.dfsfzs.databinding.ActivityHouseManagerBinding
import com.jaltevel.dfsfzs.widget.CommonEmptyView

class HouseholdManageActivity : MvvmActivity<ActivityHouseManagerBinding, HouseViewModel>() {

    /**
     * Both adapters are created lazily, on first access, which happens in initView.
     */
    val tabAdapter by lazy { HouseTabAdapter() }
    val accountAdapter by lazy { HouseAccountAdapter() }

    companion object {

        const val DEFAULT_TYPE = 0
    }
    @SuppressLint("SetTextI18n")
    override fun showInterstitial() {
        mViewModel.run {
            // Observation is started from showInterstitial, so the lists stay empty until that
            // method is called.
            houseDao.getHousesWithNumbers().observe(this@HouseholdManageActivity, HouseholdListObserver(this@HouseholdManageActivity))
        }
    }

    override fun initListener() {
        mViewDataBinding.run {
            // 添加户号点击事件
            addHouseContainer.setOnClickListener(HouseholdAddNumberClickListener(this@HouseholdManageActivity))
            addRoomContainer.setOnClickListener(HouseholdDeleteClickListener(this@HouseholdManageActivity))
            // 添加房屋点击事件
            districtText.setOnClickListener(HouseholdAddHouseClickListener(this@HouseholdManageActivity))

        }
    }

    override fun initView() {
        mViewDataBinding.run {
            // 设置房屋列表适配器
            roomList.adapter = tabAdapter
            // The empty view's action button runs OpenAddHouseAction with this activity.
            emptyView.bind(
                tips = "暂未添加家庭档案",
                action = "立即添加",
                onClick = OpenAddHouseAction(this@HouseholdManageActivity)
            )
            tabAdapter.setOnItemClickListener(HouseTabSelectListener(this@HouseholdManageActivity))

            // 设置户号列表适配器
            houseList.adapter = accountAdapter
            // Only these two child ids (edit, delete) reach HouseholdItemChildClickListener.
            accountAdapter.addChildClickViewIds(R.id.second_image_view, R.id.first_image_view)
            accountAdapter.setOnItemChildClickListener(HouseholdItemChildClickListener(this@HouseholdManageActivity))
        }
    }

    override fun createViewModel(): HouseViewModel {
        return provideViewModel(HouseViewModel::class.java)
    }

    /**
     * The selected tab's house is bound to the layout and its numbers fill accountAdapter. With
     * zero numbers, a new CommonEmptyView is set as the adapter's empty view; with one or more,
     * any existing empty layout is cleared.
     */
    fun updateHouseNumbers() {
        val selectHouse = tabAdapter.selectedItem
        mViewDataBinding.houseWithNumbers = selectHouse
        val numbers = selectHouse.numbers
        accountAdapter.setList(numbers)
        if(numbers.isEmpty()) {
            // A fresh view is built on each call that finds no numbers, and its click handler does
            // nothing.
            val emptyView = CommonEmptyView(this@HouseholdManageActivity)
            emptyView.bind(tips = "暂未添加户号") {

            }
            accountAdapter.setEmptyView(emptyView)
        } else {
            if(accountAdapter.hasEmptyView()) {
                // This clears the empty layout's children rather than detaching the empty view
                // itself.
                accountAdapter.emptyLayout?.removeAllViews()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_house_manager
    }

    override fun getVariableId(): Int {
        return BR.houseViewModel
    }

}
