/*
 * Renders alarm rows from AlarmItem data, passing adPosition 1 and a banner-showing callback to
 * the base ad adapter. Each row shows the alarm time as zero-padded HH:mm, for example hour 7 and
 * minute 5 give 07:05, and a repeat label chosen by type: 1 gives the workday label, 2 gives a
 * weekly day list, and any other value gives the one-time label. The check button, the row and the
 * delete button each get a listener object built from the item; the delete listener also gets the
 * holder.
 */
package com.galrozo.clock1.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import app.listener.DeleteAlarmListener
import app.listener.EditAlarmListener
import app.listener.ItemSelectListener
import app.model.AlarmItem
import app.AdConfig

class AlarmAdapter :
    AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>(
        R.layout.clock1_adapter_alarm,
        adPosition = 1,
        showAd = {
            AdConfig.adPlayerCallback?.showBanner(
                it.context,
                it,
                5,
                "闹钟列表信息流"
            )
        },
        convert = { adapter, holder: BaseViewHolder, item: AlarmItem, _ ->
            val timeTv = holder.getView<TextView>(R.id.tvTime)
            val h = String.format("%02d", item.hour)
            val m = String.format("%02d", item.minute)
            timeTv.text = "$h:$m"
            holder.getView<TextView>(R.id.tvRepeat).text =
                if (item.type == 1) "工作日" else
                    if (item.type == 2) "每周"+item.repeatDays!!.sorted().joinToString("、"){
                        // Days are sorted before mapping, so [3, 1] shows as 每周一、三; 0 and any
                        // value outside 0–6 both map to Sunday. For type 2, repeatDays must be
                        // non-null or the !! throws.
                        when(it){
                            0 -> "日"
                            1->"一"
                            2->"二"
                            3->"三"
                            4->"四"
                            5->"五"
                            6->"六"
                            else -> "日"
                        }
                    } else "响一次"

            val btnCheck = holder.getView<View>(R.id.btnCheck)
            btnCheck.isSelected = item.selected
            btnCheck.setOnClickListener(ItemSelectListener(item))
            holder.getView<View>(R.id.root).setOnClickListener(EditAlarmListener(item))
            holder.getView<View>(R.id.btnDel).setOnClickListener(DeleteAlarmListener(holder, item))
        })
