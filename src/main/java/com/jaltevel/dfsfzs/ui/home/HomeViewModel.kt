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
     * HomeFragment observes this through HomeNavigationObserver; it starts with no value, so
     * nothing is delivered until it is set.
     */
    val counter: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each holder gets this view model through its own callback.
     */
    val recordLoader = BindingCommand<Any>(EditAddressCallback(this))
    val billLoader = BindingCommand<Any>(WaterBalanceCallback(this))
    val rechargeLoader = BindingCommand<Any>(ElectricBalanceCallback(this))
    val expenseLoader = BindingCommand<Any>(GasBalanceCallback(this))
    val reportLoader = BindingCommand<Any>(CostEstimateCallback(this))
    val statisticsLoader = BindingCommand<Any>(HouseholdManageCallback(this))
    val summaryLoader = BindingCommand<Any>(AirSavingGuideCallback(this))
}
