package com.jaltevel.dfsfzs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.callback.HomeStateFiveCallback
import app.home.callback.HomeStateFourCallback
import app.home.callback.HomeStateOneCallback
import app.home.callback.HomeStateSevenCallback
import app.home.callback.HomeStateSixCallback
import app.home.callback.HomeStateThreeCallback
import app.home.callback.HomeStateTwoCallback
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
    val recordLoader = BindingCommand<Any>(HomeStateOneCallback(this))
    val billLoader = BindingCommand<Any>(HomeStateTwoCallback(this))
    val rechargeLoader = BindingCommand<Any>(HomeStateThreeCallback(this))
    val expenseLoader = BindingCommand<Any>(HomeStateFourCallback(this))
    val reportLoader = BindingCommand<Any>(HomeStateFiveCallback(this))
    val statisticsLoader = BindingCommand<Any>(HomeStateSixCallback(this))
    val summaryLoader = BindingCommand<Any>(HomeStateSevenCallback(this))
}
