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
    val recordLoader = LazyHolder<Any>(HomeStateOneCallback(this))
    val billLoader = LazyHolder<Any>(HomeStateTwoCallback(this))
    val rechargeLoader = LazyHolder<Any>(HomeStateThreeCallback(this))
    val expenseLoader = LazyHolder<Any>(HomeStateFourCallback(this))
    val reportLoader = LazyHolder<Any>(HomeStateFiveCallback(this))
    val statisticsLoader = LazyHolder<Any>(HomeStateSixCallback(this))
    val summaryLoader = LazyHolder<Any>(HomeStateSevenCallback(this))
}
