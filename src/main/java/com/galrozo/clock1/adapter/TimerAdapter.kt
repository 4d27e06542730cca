/*
 * Renders timer rows in the ad-mixing list, passing adPosition 1 and a banner callback to the base
 * adapter. Each row shows the timer name and its duration split into hours, minutes and seconds.
 * Hours wrap at 24, so 90061000 ms (25 h 1 min 1 s) shows as 01:01:01. A row click hands the
 * adapter, the item and onSelectChange to TimerSelectListener. Row highlighting comes from the
 * adapter's own selectedItem field.
 */
package com.galrozo.clock1.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import app.listener.DeleteTimerListener
import app.listener.TimerSelectListener
import app.model.TimerItem
import app.AdConfig
import java.util.concurrent.TimeUnit

class TimerAdapter(var onSelectChange: (TimerItem?) -> Unit) :
    AdMultiItemQuickAdapter<TimerItem, BaseViewHolder>(
        R.layout.clock1_adapter_timer,
        adPosition = 1,
        showAd = {
            AdConfig.adPlayerCallback?.showBanner(
                it.context,
                it,
                3,
                "计时器列表信息流"
            )
        },
        convert = { adapter, holder: BaseViewHolder, item: TimerItem, _ ->
            val timerAdapter = adapter as TimerAdapter
            holder.getView<TextView>(R.id.tvName).text = item.name
            val tvTime = holder.getView<TextView>(R.id.tvTime)
            val h = TimeUnit.MILLISECONDS.toHours(item.duration) % 24
            val m = TimeUnit.MILLISECONDS.toMinutes(item.duration) % 60
            val s = TimeUnit.MILLISECONDS.toSeconds(item.duration) % 60
            tvTime.text =
                String.format("%02d:%02d:%02d", h, m, s)
            holder.getView<View>(R.id.root).let {
                // Highlight uses equality with selectedItem, so a null selectedItem highlights no
                // row; the highlight only updates when a row is rebound.
                it.isSelected = timerAdapter.selectedItem == item
                // The onSelectChange captured here is the value passed to the constructor.
                // Reassigning the var later does not change listeners already built from this
                // lambda.
                it.setOnClickListener(
                    TimerSelectListener(
                        timerAdapter,
                        item,
                        onSelectChange
                    )
                )
            }
            holder.getView<View>(R.id.btnDel)
                .setOnClickListener(DeleteTimerListener(holder, item))
        }
    ) {
    // Starts null, so no row is highlighted until something assigns it. convert reads it through
    // the adapter cast on every bind.
    var selectedItem: TimerItem? = null
}
