/*
 * Holds four text inputs with preset defaults: kw, hour, days and price. Each setter stores the
 * value and notifies data binding through its BR id, so bound views refresh. Nothing here checks
 * that the strings are numbers.
 */
package com.jaltevel.dfsfzs.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jaltevel.dfsfzs.BR

class AirCalculateInfo : BaseObservable(){

    @get:Bindable
    var kw = "1.20"
        set(value) {
            field = value
            notifyPropertyChanged(BR.kw)
        }

    @get:Bindable
    var hour = "8"
        set(value) {
            field = value
            notifyPropertyChanged(BR.hour)
        }

    @get:Bindable
    var days = "30"
        set(value) {
            field = value
            notifyPropertyChanged(BR.days)
        }

    @get:Bindable
    var price = "0.56"
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }
}
