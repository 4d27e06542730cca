/*
 * Renders FitnessPlanState records as swipeable history rows: date range, finished days, calories,
 * minutes, progress and a profile summary. selectedPosition marks one row, which has swiping
 * turned off and its selectedIndicator set to GONE. Clicks on the content and on the menu button
 * go to ItemClickListener and MenuClickListener, built from this adapter, the position and the
 * plan or binding. The two lambda fields are left for callers to set.
 */
package com.jaltevel.dfsfzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import h.a0.a.e.model.FitnessPlanState
import app.tools.core.listener.ItemClickListener
import app.tools.core.listener.MenuClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ItemHistoryPlanBinding
import com.jaltevel.dfsfzs.widget.SwipeMenuLayout

class HistoryPlanAdapter(pageContext: Context, val plans: MutableList<FitnessPlanState>) :
    BaseRecycleAdapter(pageContext, plans) {

    var selectedPosition = 0
    var onItemClickListener: ((Int, FitnessPlanState) -> Unit)? = null
    var onMenuClickListener: ((Int, SwipeMenuLayout) -> Unit)? = null

    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_history_plan

    override fun bindItem(
        binding: ViewDataBinding?,
        item: Any?,
        position: Int
    ) {
        // A null item or a null binding returns early and leaves whatever the row showed before.
        val itemBinding = binding as ItemHistoryPlanBinding?
        val plan = item as FitnessPlanState? ?: return
        if (itemBinding == null) return

        itemBinding.dateText.text = "${plan.startDate}-${plan.endDate}"
        itemBinding.finishedDaysText.text = plan.finishedDays.toString()
        itemBinding.caloriesText.text = plan.finishedCalories.toString()
        itemBinding.minutesText.text = plan.finishedMinutes.toString()
        itemBinding.daysProgressText.text = "${plan.finishedDays}/${plan.targetWorkoutDays}天"
        itemBinding.progressText.text = "进度：${plan.getProgressPercent()}%"
        // Any level other than 高级 or 中级, including a blank one, is shown as 初级.
        itemBinding.levelText.text = when (plan.level) {
            "高级" -> "高级"
            "中级" -> "中级"
            else -> "初级"
        }

        // The name is added only when it is not blank. Every other field falls back to a default
        // when blank or not positive. For example, a blank name and gender, age 0, height 168,
        // weight 0, and blank target and activity give "男 | 20岁 | 168cm | 70kg | 减脂 | 久坐".
        val summaryItems = mutableListOf<String>()
        if (plan.name.isNotBlank()) summaryItems.add(plan.name)
        summaryItems.add(plan.gender.ifBlank { "男" })
        summaryItems.add("${plan.age.takeIf { it > 0 } ?: 20}岁")
        summaryItems.add("${plan.heightCm.takeIf { it > 0 } ?: 175}cm")
        summaryItems.add("${plan.weightKg.takeIf { it > 0 } ?: 70}kg")
        summaryItems.add(plan.target.ifBlank { "减脂" })
        summaryItems.add(plan.activityLevel.ifBlank { "久坐" })
        itemBinding.summaryText.text = summaryItems.joinToString(" | ")

        // Selection is only checked at bind time, so after selectedPosition changes the affected
        // rows must be rebound before they update.
        val selected = position == selectedPosition
        itemBinding.swipeLayout.setSwipeEnable(!selected)
        itemBinding.selectedIndicator.visibility = if (selected) View.GONE else View.VISIBLE

        itemBinding.contentLayout.setOnClickListener(ItemClickListener(this, position, plan))
        itemBinding.menuButton.setOnClickListener(MenuClickListener(this, position, itemBinding))
    }
}
