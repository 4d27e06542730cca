/*
 * Binds each CalculateTypeInfo row through data binding and limits both text inputs with
 * DecimalInputFilter(2). executePendingBindings applies the new item at once, so a recycled row
 * shows current values before it is drawn.
 */
package com.jaltevel.dfsfzs.adapter

import android.text.InputFilter
import app.main.module.widget.DecimalInputFilter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo
import com.jaltevel.dfsfzs.databinding.AdapterCalculateTypeItemBinding

class CalculateTypeAdapter : BaseQuickAdapter<CalculateTypeInfo,BaseDataBindingHolder<AdapterCalculateTypeItemBinding>>(R.layout.adapter_calculate_type_item, mutableListOf()) {
    override fun convert(holder: BaseDataBindingHolder<AdapterCalculateTypeItemBinding>, item: CalculateTypeInfo) {
        holder.dataBinding?.let {
            it.calculateTypeInfo = item
            // Assigning a new array replaces any earlier filters, so repeated binds of a recycled
            // row do not stack duplicates.
            it.valueInput.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
            it.nameInput.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
            it.executePendingBindings()
        }
    }
}
