/*
 * Pairs fixed labels (type, title, two unit texts, button text) with two observable input strings
 * that start empty. Only the two inputs notify bound views; changing a constructor field does not.
 */
package com.jaltevel.dfsfzs.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jaltevel.dfsfzs.BR

class CalculateTypeInfo(
    var type: Int,
    var title: String,
    var inputUnit1: String,
    var inputUnit2: String,
    var btnText: String
) : BaseObservable(){

    @get:Bindable
    var inputValue1: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.inputValue1)
        }

    @get:Bindable
    var inputValue2: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.inputValue2)
        }
}
