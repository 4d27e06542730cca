/*
 * View model for the home screen. It exposes a navigation LiveData that HomeFragment observes and
 * seven BindingCommand fields for the layout to bind. Each command wraps its own callback, and
 * each callback is built with this view model.
 */
package com.jaltevel.dfsfzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.callback.AirSavingGuideCallback
import app.home.callback.CostEstimateCallback
import app.home.callback.EditAddressCallback
import app.home.callback.ElectricBalanceCallback
import app.home.callback.GasBalanceCallback
import app.home.callback.HouseholdManageCallback
import app.home.callback.WaterBalanceCallback
import lib.mvvm.base.binding.command.BindingCommand
import com.jaltevel.dfsfzs.base.BaseDaoViewModel

class HomeViewModel(application: Application) : BaseDaoViewModel(application) {
    /**
     * Created with no value, so observers are not called until something sets navigation for the
     * first time.
     */
    val navigation: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each command gets this view model through its own callback.
     */
    val editAddressLoader = BindingCommand<Any>(EditAddressCallback(this))
    val waterBalanceLoader = BindingCommand<Any>(WaterBalanceCallback(this))
    val electricBalanceLoader = BindingCommand<Any>(ElectricBalanceCallback(this))
    val gasBalanceLoader = BindingCommand<Any>(GasBalanceCallback(this))
    val costEstimateLoader = BindingCommand<Any>(CostEstimateCallback(this))
    val householdManageLoader = BindingCommand<Any>(HouseholdManageCallback(this))
    val airSavingGuideLoader = BindingCommand<Any>(AirSavingGuideCallback(this))
}
