package com.jaltevel.dfsfzs.ui.sport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.sport.listeners.PreviewPlanCommandAction
import app.sport.listeners.SportSetTabFiveAction
import app.sport.listeners.SportSetTabFourAction
import app.sport.listeners.SportSetTabThreeAction
import app.sport.listeners.StartPlanCommandAction
import h.z.a.c.b.b

class SportViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by SportHealthFragment through SportHealthStateObserver.
     */
    val planLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each command wraps an action that holds this view model.
     */
    val startPlanCommand: b<Any> = b(StartPlanCommandAction(this))
    val previewPlanCommand: b<Any> = b(PreviewPlanCommandAction(this))
    val finishPlanCommand: b<Any> = b(SportSetTabThreeAction(this))
    val resetPlanCommand: b<Any> = b(SportSetTabFourAction(this))
    val clockInCommand: b<Any> = b(SportSetTabFiveAction(this))
}
