/*
 * Binds a RechargeBean to its row through data binding, then sets rechargeValueView to the
 * record's creation date.
 */
package com.jaltevel.dfsfzs.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.AdapterRechargeBalanceItemBinding
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import java.text.SimpleDateFormat
import java.util.Date

class RechargeRecordAdapter : BaseQuickAdapter<RechargeBean,BaseDataBindingHolder<AdapterRechargeBalanceItemBinding>>(R.layout.adapter_recharge_balance_item, mutableListOf()) {
    override fun convert(holder: BaseDataBindingHolder<AdapterRechargeBalanceItemBinding>, item: RechargeBean) {
        holder.dataBinding?.let {
            it.rechargeBean = item
            // createTime is passed to Date as epoch milliseconds and formatted as year-month-day
            // in the default time zone, using a new formatter on every bind.
            it.rechargeValueView.text = SimpleDateFormat("yyyy-MM-dd").format(Date(item.createTime))
            it.executePendingBindings()
        }
    }
}
