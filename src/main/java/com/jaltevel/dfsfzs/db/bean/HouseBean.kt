/*
 * Room entity for a household whose editable fields are observable through data binding. Each
 * setter stores the value before it notifies, so a bound view that reads the property on
 * notification sees the new value.
 */
package com.jaltevel.dfsfzs.db.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jaltevel.dfsfzs.BR

/**
 * Each setter notifies its BR id so bound views refresh.
 */
@Keep
@Entity(tableName = "house_info")
class HouseBean : BaseObservable() {
    /**
     * Room treats the default 0 as unset and assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @get:Bindable
    var houseName = "" // 家庭名称
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseName)
        }

    @get:Bindable
    var province = "" // 省
        set(value) {
            field = value
            notifyPropertyChanged(BR.province)
        }

    @get:Bindable
    var city = "" // 市
        set(value) {
            field = value
            notifyPropertyChanged(BR.city)
        }

    @get:Bindable
    var district = "" // 区
        set(value) {
            field = value
            notifyPropertyChanged(BR.district)
        }


    /**
     * Holds the street part; DeleteTipPop shows it after city and district.
     */
    @get:Bindable
    var address = "" // 地址
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }
}
