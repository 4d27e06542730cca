/*
 * Binds HouseNumberBean rows as account cards. The account is formatted with
 * AppUtils.formatAccount(account, 4). The numeric type picks the icon, background tint and default
 * subtitle, and a stored numberName overrides that subtitle.
 */
package com.jaltevel.dfsfzs.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import common.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.AdapterHouseAccountItemBinding
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

class HouseAccountAdapter : BaseQuickAdapter<HouseNumberBean,BaseDataBindingHolder<AdapterHouseAccountItemBinding>>(R.layout.adapter_house_account_item, mutableListOf()) {
    override fun convert(holder: BaseDataBindingHolder<AdapterHouseAccountItemBinding>, item: HouseNumberBean) {
        holder.dataBinding?.let {
            it.primaryTextView.text = AppUtils.formatAccount(item.account, 4)
            // Type 1 is water and 2 is electricity; any other value, including unknown ones, gets
            // the gas styling. Every branch sets both icon and tint, so a recycled row never keeps
            // the previous row's look.
            val secondTitle: String = when (item.type) {
                1 -> {
                    it.iconView.setImageResource(R.drawable.ic_mine_water_icon)
                    it.rootLayout.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFF3FA"))
                    "水费户号"
                }
                2 -> {
                    it.iconView.setImageResource(R.drawable.ic_mine_elc_icon)
                    it.rootLayout.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F8F3FF"))
                    "电费户号"
                }
                else -> {
                    it.iconView.setImageResource(R.drawable.ic_mine_gas_icon)
                    it.rootLayout.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFF2F8"))
                    "燃气户号"
                }
            }
            // A non-empty numberName is shown as is. A null or empty one falls back to the type
            // label, e.g. "电费户号" for type 2.
            it.secondaryTextView.text = if (TextUtils.isEmpty(item.numberName)) secondTitle else item.numberName
            it.executePendingBindings()
        }
    }
}
