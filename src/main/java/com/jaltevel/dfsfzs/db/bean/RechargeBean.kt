/*
 * Room entity for one recharge or expense record, observable through data binding. Amounts and
 * balances are kept as strings, and createTime defaults to the moment the object is built.
 * typeDesc has no backing field, so it is not a column; it maps type to a FeeType description and
 * falls back to the water one, so type 5 shows the water text.
 */
package com.jaltevel.dfsfzs.db.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jaltevel.dfsfzs.BR
import app.constant.FeeType

@Keep
@Entity(tableName = "recharge_record")
class RechargeBean : BaseObservable() {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @get:Bindable
    var type = 1 // 1：水费 2：电费 3：燃气费  default：水费
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var rechargeMoney = "" // 充值金额
        set(value) {
            field = value
            notifyPropertyChanged(BR.rechargeMoney)
        }

    @get:Bindable
    var rechargeBalance = "" // 充值余额
        set(value) {
            field = value
            notifyPropertyChanged(BR.rechargeBalance)
        }

    @get:Bindable
    var expensesMoney = "" // 支出金额
        set(value) {
            field = value
            notifyPropertyChanged(BR.expensesMoney)
        }

    @get:Bindable
    var expensesBalance = "" // 支出余额
        set(value) {
            field = value
            notifyPropertyChanged(BR.expensesBalance)
        }

    /**
     * A row loaded by Room overwrites this construction-time default with the stored time.
     */
    @get:Bindable
    var createTime: Long = System.currentTimeMillis()
        set(value) {
            field = value
            notifyPropertyChanged(BR.createTime)
        }

    // 获取类型描述，未匹配时默认水费
    val typeDesc: String
        get() = FeeType.entries.find { it.code == type }?.desc ?: FeeType.TYPE_WATER.desc
}
