package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.module.ui.life.AirEnergyCalcCallback
import app.main.module.ui.life.AirEnergyResetCallback
import app.main.module.ui.life.AirEnergyTipCallback
import app.main.module.ui.life.CarbonCallback
import app.main.module.ui.life.InspirationCallback
import app.main.module.ui.life.InspirationDetailCallback
import app.main.module.ui.life.InspirationFeedCallback
import app.life.LifeToolStateFiveCallback
import app.life.LifeToolStateOneCallback
import app.life.LifeToolStateSixCallback
import app.life.LifeToolStateTwoCallback
import app.main.module.ui.life.LowCarbonCallback
import app.main.module.ui.life.LowCarbonDataCallback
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
    val airEnergyLoader = BindingCommand<Any>(LifeToolStateOneCallback(this))
    val airEnergyTipLoader = BindingCommand<Any>(AirEnergyTipCallback(this))
    val airEnergyCalcLoader = BindingCommand<Any>(AirEnergyCalcCallback(this))
    val airEnergyResetLoader = BindingCommand<Any>(AirEnergyResetCallback(this))
    val airEnergyShareLoader = BindingCommand<Any>(LifeToolStateFiveCallback(this))
    val airEnergyGuideLoader = BindingCommand<Any>(LifeToolStateSixCallback(this))

    val carbonLevelLiveData = MutableLiveData<Int>()
    val carbonLoader = BindingCommand<Any>(CarbonCallback(this))
    val carbonTipLoader = BindingCommand<Any>(LifeToolStateTwoCallback(this))

    val inspirationLiveData = MutableLiveData<Int>()
    val inspirationLoader = BindingCommand<Any>(InspirationCallback(this))
    val inspirationDetailLoader = BindingCommand<Any>(InspirationDetailCallback(this))
    val inspirationFeedLoader = BindingCommand<Any>(InspirationFeedCallback(this))

    /**
     * airCalculateInfo and carbonCalculateInfo live as long as the view model, so entered values
     * survive a configuration change.
     */
    val airCalculateInfo = AirCalculateInfo()
    /** 碳排放当前页签LiveData **/
    val airStepLiveData = MutableLiveData(1)
    val lowCarbonLoader = BindingCommand<Any>(LowCarbonCallback(this))
    val lowCarbonDataLoader = BindingCommand<Any>(LowCarbonDataCallback(this))
    val carbonCalculateInfo = CarbonCalculateInfo()
}
