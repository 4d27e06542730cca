/*
 * Exposes planLiveData for the sport page and five binding commands for the layout, each command
 * wrapping an action built with this view model.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.sport.listeners.BreathTrainingCommandAction
import app.sport.listeners.HistoryPlanCommandAction
import app.sport.listeners.PreviewPlanCommandAction
import app.sport.listeners.ReportCommandAction
import app.sport.listeners.StartPlanCommandAction
import lib.mvvm.base.binding.command.BindingCommand

class SportViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by SportHealthFragment through SportHealthStateObserver; setting or posting a value
     * here is what reaches that observer.
     */
    val planLiveData: MutableLiveData<Int> = MutableLiveData()

    val startPlanCommand: BindingCommand<Any> = BindingCommand(StartPlanCommandAction(this))
    val previewPlanCommand: BindingCommand<Any> = BindingCommand(PreviewPlanCommandAction(this))
    val historyPlanCommand: BindingCommand<Any> = BindingCommand(HistoryPlanCommandAction(this))
    val breathTrainingCommand: BindingCommand<Any> = BindingCommand(BreathTrainingCommandAction(this))
    val reportCommand: BindingCommand<Any> = BindingCommand(ReportCommandAction(this))
}
