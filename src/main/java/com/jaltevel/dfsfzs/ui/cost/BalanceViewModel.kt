package com.jaltevel.dfsfzs.ui.cost

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import app.cost.callback.BalanceStateOneCallback
import app.cost.callback.BalanceStateThreeCallback
import app.cost.callback.BalanceStateTwoCallback
import lib.mvvm.base.binding.command.BindingCommand

class BalanceViewModel(application: Application) : BaseDaoViewModel(application) {
    /**
     * Starts at 1, the same default BalanceManagerActivity uses when no "type" extra is passed.
     */
    val typeLiveData = MutableLiveData<Int>(1)
    var rechargeBean = RechargeBean()


    val recordsLoader = BindingCommand<Any>(BalanceStateOneCallback(this))
    val balanceLoader = BindingCommand<Any>(BalanceStateTwoCallback(this))
    val rechargeLoader = BindingCommand<Any>(BalanceStateThreeCallback(this))

}
