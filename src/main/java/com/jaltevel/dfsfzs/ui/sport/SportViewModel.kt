package com.jaltevel.dfsfzs.ui.sport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.sport.listeners.BreathTrainingCommandAction
import app.sport.listeners.HistoryPlanCommandAction
import app.sport.listeners.PreviewPlanCommandAction
import app.sport.listeners.ReportCommandAction
import app.sport.listeners.StartPlanCommandAction
import lib.mvvm.base.binding.command.LazyHolder

class SportViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by SportHealthFragment through SportHealthStateObserver.
     */
    val planLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each command wraps an action that holds this view model.
     */
    val startPlanCommand: LazyHolder<Any> = LazyHolder(StartPlanCommandAction(this))
    val previewPlanCommand: LazyHolder<Any> = LazyHolder(PreviewPlanCommandAction(this))
    val finishPlanCommand: LazyHolder<Any> = LazyHolder(HistoryPlanCommandAction(this))
    val resetPlanCommand: LazyHolder<Any> = LazyHolder(BreathTrainingCommandAction(this))
    val clockInCommand: LazyHolder<Any> = LazyHolder(ReportCommandAction(this))
}
