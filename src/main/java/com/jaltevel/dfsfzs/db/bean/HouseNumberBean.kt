/*
 * Room entity for one utility account number of a household, with observable type, name and number
 * fields for data binding.
 */
package com.jaltevel.dfsfzs.db.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jaltevel.dfsfzs.BR
import java.io.Serializable

@Keep
@Entity(tableName = "house_number_info")
class HouseNumberBean : BaseObservable(), Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * This field is not bindable, so changes raise no notification. No foreign key is declared, so
     * Room does not check it against house_info.
     */
    var houseId: Long = 0 // 家庭id

    @get:Bindable
    var type = 1 // 1：水费 2：电费 3：燃气费  default：水费
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var numberName: String? = "" // 户号名称
        set(value) {
            field = value
            notifyPropertyChanged(BR.numberName)
        }

    @get:Bindable
    var account = "" // 户号
        set(value) {
            field = value
            notifyPropertyChanged(BR.account)
        }
}
