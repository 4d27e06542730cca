/*
 * View model shared by the household screens. It holds one HouseBean and one HouseNumberBean that
 * forms fill in place, a numberType LiveData, and three tab commands whose callbacks are built
 * with this view model.
 */
package com.jaltevel.dfsfzs.ui.household

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.household.SelectElectricTypeCallback
import app.household.SelectGasTypeCallback
import app.household.SelectWaterTypeCallback
import lib.mvvm.base.binding.command.BindingCommand
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

class HouseViewModel(application: Application) : BaseDaoViewModel(application) {

    /**
     * Has no value at first; AddHouseNumberActivity sets it in initView before showing the first
     * fragment.
     */
    val numberType: MutableLiveData<Int> = MutableLiveData()

    val waterTabLoader = BindingCommand<Any>(SelectWaterTypeCallback(this))
    val electricTabLoader = BindingCommand<Any>(SelectElectricTypeCallback(this))
    val gasTabLoader = BindingCommand<Any>(SelectGasTypeCallback(this))

    /**
     * The references never change, so screens edit these same objects field by field rather than
     * replacing them.
     */
    val houseNumber = HouseNumberBean()
    val house = HouseBean()
}
