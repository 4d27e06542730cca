package com.galrozo.clock1.clicker1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The float clock's time format: 0 hh:mm, 1 hh:mm:ss, else hh:mm:ss:0.
 */
class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    val timeFormat = MutableLiveData<Int>()
}
