/*
 * Plain view model for the plan screen, adding nothing to BaseViewModel.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class PlanViewModel(application: Application) : BaseViewModel(application)
