package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.life.CarbonCalculatorCallback
import app.life.ClockToolCallback
import app.life.InspirationToolCallback
import app.life.WeatherToolCallback
import app.main.module.ui.life.AirEnergyCalculatorCallback
import app.main.module.ui.life.ElectricityCarbonTabCallback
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
     * airLevelLiveData and carbonLevelLiveData have no initial value, so their observers get
     * nothing until a value is set. airStepLiveData starts at 1.
     */
    val airLevelLiveData = MutableLiveData<Int>()
    val airEnergyLoader = BindingCommand<Any>(WeatherToolCallback(this))
    val airEnergyTipLoader = BindingCommand<Any>(FlashlightToolCallback(this))
    val airEnergyCalcLoader = BindingCommand<Any>(LowCarbonToolCallback(this))
    val airEnergyResetLoader = BindingCommand<Any>(MeasureToolCallback(this))
    val airEnergyShareLoader = BindingCommand<Any>(ClockToolCallback(this))
    val airEnergyGuideLoader = BindingCommand<Any>(InspirationToolCallback(this))

    val carbonLevelLiveData = MutableLiveData<Int>()
    val carbonLoader = BindingCommand<Any>(AirEnergyCalculatorCallback(this))
    val carbonTipLoader = BindingCommand<Any>(CarbonCalculatorCallback(this))

    val inspirationLiveData = MutableLiveData<Int>()
    val inspirationLoader = BindingCommand<Any>(EnergySavingTipsCallback(this))
    val inspirationDetailLoader = BindingCommand<Any>(HomeSafetyTipsCallback(this))
    val inspirationFeedLoader = BindingCommand<Any>(LowCarbonTipsCallback(this))

    /**
     * airCalculateInfo and carbonCalculateInfo live as long as the view model, so entered values
     * survive a configuration change.
     */
    val airCalculateInfo = AirCalculateInfo()
    /** 碳排放当前页签LiveData **/
    val airStepLiveData = MutableLiveData(1)
    val lowCarbonLoader = BindingCommand<Any>(ElectricityCarbonTabCallback(this))
    val lowCarbonDataLoader = BindingCommand<Any>(GasCarbonTabCallback(this))
    val carbonCalculateInfo = CarbonCalculateInfo()
}
