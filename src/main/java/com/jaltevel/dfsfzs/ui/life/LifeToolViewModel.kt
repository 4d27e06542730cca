/*
 * Holds state for the life tool screens, which bind it as lifeToolViewModel. It groups
 * BindingCommands whose callbacks receive this view model, LiveData of Int for a picked tool,
 * calculator, inspiration type and carbon tab, and two info objects for the calculators. Observers
 * in the activities and fragments react to these LiveData values.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.life.CarbonCalculatorCallback
import app.life.ClockToolCallback
import app.life.InspirationToolCallback
import app.life.WeatherToolCallback
import app.main.module.ui.life.AirEnergyCalculatorCallback
import app.main.module.ui.life.ElectricCarbonTabCallback
import app.main.module.ui.life.EnergySavingTipsCallback
import app.main.module.ui.life.FlashlightToolCallback
import app.main.module.ui.life.GasCarbonTabCallback
import app.main.module.ui.life.HomeSafetyTipsCallback
import app.main.module.ui.life.LowCarbonTipsCallback
import app.main.module.ui.life.LowCarbonToolCallback
import app.main.module.ui.life.MeasureToolCallback
import lib.mvvm.base.binding.command.BindingCommand
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.bean.AirCalculateInfo
import com.jaltevel.dfsfzs.bean.CarbonCalculateInfo

/**
 * Each BindingCommand callback receives this view model, so it can reach the LiveData and info objects
 * declared below.
 */
class LifeToolViewModel(application: Application) : BaseDaoViewModel(application) {

    /**
     * toolPickLiveData and calculatorPickLiveData have no initial value, so their observers get
     * nothing until a value is set. carbonTabLiveData starts at 1.
     */
    val toolPickLiveData = MutableLiveData<Int>()
    /**
     * Properties initialize from top to bottom, so each callback constructor gets this view model
     * before the fields declared below it exist. A constructor that read such a field would see
     * null.
     */
    val weatherToolLoader = BindingCommand<Any>(WeatherToolCallback(this))
    val flashlightToolLoader = BindingCommand<Any>(FlashlightToolCallback(this))
    val lowCarbonToolLoader = BindingCommand<Any>(LowCarbonToolCallback(this))
    val measureToolLoader = BindingCommand<Any>(MeasureToolCallback(this))
    val clockToolLoader = BindingCommand<Any>(ClockToolCallback(this))
    val inspirationToolLoader = BindingCommand<Any>(InspirationToolCallback(this))

    /**
     * LowCarbonDataActivity observes this through LowCarbonDataObserver.
     */
    val calculatorPickLiveData = MutableLiveData<Int>()
    val airEnergyCalculatorLoader = BindingCommand<Any>(AirEnergyCalculatorCallback(this))
    val carbonCalculatorLoader = BindingCommand<Any>(CarbonCalculatorCallback(this))

    /**
     * LifeInspirationActivity observes this through LifeInspirationTypeObserver.
     */
    val inspirationLiveData = MutableLiveData<Int>()
    val energySavingTipsLoader = BindingCommand<Any>(EnergySavingTipsCallback(this))
    val homeSafetyTipsLoader = BindingCommand<Any>(HomeSafetyTipsCallback(this))
    val lowCarbonTipsLoader = BindingCommand<Any>(LowCarbonTipsCallback(this))

    /**
     * airCalculateInfo and carbonCalculateInfo are created once with the view model, so anything
     * stored in them lasts as long as this view model instance.
     */
    val airCalculateInfo = AirCalculateInfo()
    /** 碳排放当前页签LiveData **/
    val carbonTabLiveData = MutableLiveData(1)
    /**
     * CalculateCarbonActivity observes carbonTabLiveData, next to these electric and gas tab
     * commands.
     */
    val electricCarbonTabLoader = BindingCommand<Any>(ElectricCarbonTabCallback(this))
    val gasCarbonTabLoader = BindingCommand<Any>(GasCarbonTabCallback(this))
    val carbonCalculateInfo = CarbonCalculateInfo()
}
