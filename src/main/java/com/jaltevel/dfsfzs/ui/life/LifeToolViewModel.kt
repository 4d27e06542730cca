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
import lib.mvvm.base.binding.command.LazyHolder
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import com.jaltevel.dfsfzs.bean.AirCalculateInfo
import com.jaltevel.dfsfzs.bean.CarbonCalculateInfo

/**
 * Each LazyHolder callback receives this view model, so it can reach the LiveData and info objects
 * declared below.
 */
class LifeToolViewModel(application: Application) : BaseDaoViewModel(application) {

    /**
     * airLevelLiveData and carbonLevelLiveData have no initial value, so their observers get
     * nothing until a value is set. airStepLiveData starts at 1.
     */
    val airLevelLiveData = MutableLiveData<Int>()
    val airEnergyLoader = LazyHolder<Any>(LifeToolStateOneCallback(this))
    val airEnergyTipLoader = LazyHolder<Any>(AirEnergyTipCallback(this))
    val airEnergyCalcLoader = LazyHolder<Any>(AirEnergyCalcCallback(this))
    val airEnergyResetLoader = LazyHolder<Any>(AirEnergyResetCallback(this))
    val airEnergyShareLoader = LazyHolder<Any>(LifeToolStateFiveCallback(this))
    val airEnergyGuideLoader = LazyHolder<Any>(LifeToolStateSixCallback(this))

    val carbonLevelLiveData = MutableLiveData<Int>()
    val carbonLoader = LazyHolder<Any>(CarbonCallback(this))
    val carbonTipLoader = LazyHolder<Any>(LifeToolStateTwoCallback(this))

    val inspirationLiveData = MutableLiveData<Int>()
    val inspirationLoader = LazyHolder<Any>(InspirationCallback(this))
    val inspirationDetailLoader = LazyHolder<Any>(InspirationDetailCallback(this))
    val inspirationFeedLoader = LazyHolder<Any>(InspirationFeedCallback(this))

    /**
     * airCalculateInfo and carbonCalculateInfo live as long as the view model, so entered values
     * survive a configuration change.
     */
    val airCalculateInfo = AirCalculateInfo()
    /** 碳排放当前页签LiveData **/
    val airStepLiveData = MutableLiveData(1)
    val lowCarbonLoader = LazyHolder<Any>(LowCarbonCallback(this))
    val lowCarbonDataLoader = LazyHolder<Any>(LowCarbonDataCallback(this))
    val carbonCalculateInfo = CarbonCalculateInfo()
}
