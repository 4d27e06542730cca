package com.jaltevel.dfsfzs.ui.household

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.household.SetStatusOneCallback
import app.household.SetStatusThreeCallback
import app.household.SetStatusTwoCallback
import lib.mvvm.base.binding.command.BindingCommand
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

class HouseViewModel(application: Application) : BaseDaoViewModel(application) {

    /**
     * AddHouseNumberActivity sets this to the number type it shows.
     */
    val counter: MutableLiveData<Int> = MutableLiveData()

    val houseLoader = BindingCommand<Any>(SetStatusOneCallback(this))
    val numberLoader = BindingCommand<Any>(SetStatusTwoCallback(this))
    val accountLoader = BindingCommand<Any>(SetStatusThreeCallback(this))

    /**
     * Each view model has exactly one instance of each bean, and screens write into their fields
     * instead of replacing them.
     */
    val houseNumber = HouseNumberBean()
    val house = HouseBean()
}
