/*
 * Fills menu rows with name, description and icon from MineMenuInfo and alternates the row
 * background by adapter position. A null item leaves the row's previous content unchanged.
 */
package com.jaltevel.dfsfzs.adapter

import android.view.View
import android.widget.ImageView
import com.jaltevel.dfsfzs.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltevel.dfsfzs.bean.MineMenuInfo

class MineMenuAdapter : BaseQuickAdapter<MineMenuInfo?, BaseViewHolder>(R.layout.adapter_mine_menu_item, ArrayList()) {
    override fun convert(holder: BaseViewHolder, item: MineMenuInfo?) {
        item?.let {
            holder.setText(R.id.tvMenuName,it.menuName)
            holder.setText(R.id.tvMenuDesc,it.menuDesc)
            holder.getView<ImageView>(R.id.ivMenuIcon).setImageResource(it.menuDrawableId)
            // Even positions (0, 2, …) get bg_little_circle and odd ones get
            // bg_little_circle_right. Both branches set a background, so recycled rows are always
            // restyled.
            if (holder.bindingAdapterPosition%2==0){
                holder.getView<View>(R.id.llLayout).setBackgroundResource(R.drawable.bg_little_circle)
            }else{
                holder.getView<View>(R.id.llLayout).setBackgroundResource(R.drawable.bg_little_circle_right)
            }
        }
    }
}
