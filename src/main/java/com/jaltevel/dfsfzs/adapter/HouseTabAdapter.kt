/*
 * Shows each house as a tab labelled with its name and its count of numbers, such as "Home · 3".
 * The tab whose binding adapter position equals selectedPosition is marked selected.
 */
package com.jaltevel.dfsfzs.adapter

import h.a0.a.e.model.HouseWithNumbers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.AdapterHouseTabItemBinding

class HouseTabAdapter : BaseQuickAdapter<HouseWithNumbers,BaseDataBindingHolder<AdapterHouseTabItemBinding>>(R.layout.adapter_house_tab_item, mutableListOf()) {

    var selectedPosition: Int = 0
    /**
     * The item at selectedPosition is read again on each access, so the list must be non-empty
     * with selectedPosition in range.
     */
    val selectedItem: HouseWithNumbers
        get() = getItem(selectedPosition)

    override fun convert(holder: BaseDataBindingHolder<AdapterHouseTabItemBinding>, item: HouseWithNumbers) {
        holder.dataBinding?.let {
            it.tabTextView.text = "${item.house.houseName} · ${item.numbers.size}"
            it.setSelected(selectedPosition == holder.bindingAdapterPosition)
            it.executePendingBindings()
        }
    }
}
