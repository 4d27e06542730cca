/*
 * Two observable text inputs with preset defaults "100" and "0.5703". Each setter notifies bound
 * views through its BR id.
 */
package com.jaltevel.dfsfzs.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jaltevel.dfsfzs.BR

class CarbonCalculateInfo : BaseObservable(){

    @get:Bindable
    var input1 = "100"
        set(value) {
            field = value
            notifyPropertyChanged(BR.input1)
        }

    @get:Bindable
    var input2 = "0.5703"
        set(value) {
            field = value
            notifyPropertyChanged(BR.input2)
        }
}
