/*
 * Holds the selected main tab index and four bindable commands, each wrapping a tab action built
 * with this view model so the action can change its state.
 */
package com.jaltevel.dfsfzs.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.main.MainHomeTabAction
import app.ui.main.MainLifeTabAction
import app.ui.main.MainMineTabAction
import app.ui.main.MainSportTabAction
import lib.mvvm.base.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val pageIndex = MutableLiveData<Int>(0)

    @JvmField
    val homeLoader = BindingCommand<Any>(MainHomeTabAction(this))
    @JvmField
    val lifeLoader = BindingCommand<Any>(MainLifeTabAction(this))
    @JvmField
    val sportLoader = BindingCommand<Any>(MainSportTabAction(this))
    @JvmField
    val mineLoader = BindingCommand<Any>(MainMineTabAction(this))

}
