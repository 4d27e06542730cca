package com.jaltevel.dfsfzs.db.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each setter notifies with a fixed numeric id. Bound views refresh only when that id matches the
 * one data binding generated for the property.
 */
@Keep
@Entity(tableName = "house_info")
class HouseBean : BaseObservable() {
    /**
     * An id of 0 makes Room assign a new key on insert. A nonzero id is kept as given.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @get:Bindable
    var houseName = "" // 家庭名称
        set(value) {
            field = value
            notifyPropertyChanged(17)
        }

    @get:Bindable
    var province = "" // 省
        set(value) {
            field = value
            notifyPropertyChanged(31)
        }

    @get:Bindable
    var city = "" // 市
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var district = "" // 区
        set(value) {
            field = value
            notifyPropertyChanged(9)
        }


    @get:Bindable
    var address = "" // 地址
        set(value) {
            field = value
            notifyPropertyChanged(2)
        }
}
