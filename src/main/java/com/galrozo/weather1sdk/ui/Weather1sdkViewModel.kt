/*
 * View model for the weather fragment: the base class plus one observable integer, indexData,
 * which starts with no value.
 */
package com.galrozo.weather1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class Weather1sdkViewModel(application: Application) :
    BaseViewModel(
        application
    ) {
    val indexData: MutableLiveData<Int> = MutableLiveData()
}
