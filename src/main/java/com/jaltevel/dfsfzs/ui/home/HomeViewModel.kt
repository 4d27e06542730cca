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
import lib.mvvm.base.binding.command.LazyHolder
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
    val recordLoader = LazyHolder<Any>(EditAddressCallback(this))
    val billLoader = LazyHolder<Any>(WaterBalanceCallback(this))
    val rechargeLoader = LazyHolder<Any>(ElectricBalanceCallback(this))
    val expenseLoader = LazyHolder<Any>(GasBalanceCallback(this))
    val reportLoader = LazyHolder<Any>(CostEstimateCallback(this))
    val statisticsLoader = LazyHolder<Any>(HouseholdManageCallback(this))
    val summaryLoader = LazyHolder<Any>(AirSavingGuideCallback(this))
}
