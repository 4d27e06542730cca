/*
 * State for the balance screens: the selected utility type, starting at 1 for water, the recharge
 * being entered, and three tab commands, each built with this view model.
 */
package com.jaltevel.dfsfzs.ui.cost

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import app.cost.callback.ElectricTabCallback
import app.cost.callback.GasTabCallback
import app.cost.callback.WaterTabCallback
import lib.mvvm.base.binding.command.BindingCommand

class BalanceViewModel(application: Application) : BaseDaoViewModel(application) {
    val typeLiveData = MutableLiveData<Int>(1)
    var rechargeBean = RechargeBean()


    val waterTabLoader = BindingCommand<Any>(WaterTabCallback(this))
    val electricTabLoader = BindingCommand<Any>(ElectricTabCallback(this))
    val gasTabLoader = BindingCommand<Any>(GasTabCallback(this))

}
