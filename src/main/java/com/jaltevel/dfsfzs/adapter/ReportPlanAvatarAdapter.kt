/*
 * Binds each FitnessPlanState into an item_report_plan_avatar row. It highlights the row at
 * selectedPosition and fills the name, gender and level with fallbacks for odd values. Each row's
 * click is handed to a ReportPlanClickListener built from this adapter, the row's position and its
 * item.
 */
package com.jaltevel.dfsfzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.feature.common.adapter.ReportPlanClickListener
import h.a0.a.e.model.FitnessPlanState
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ItemReportPlanAvatarBinding

class ReportPlanAvatarAdapter(pageContext: Context, val plans: List<FitnessPlanState>) :
    BaseRecycleAdapter(pageContext, plans) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_report_plan_avatar
    }

    /**
     * Starts at 0, so the first plan shows as selected before any click. It is read only inside
     * bindItem, so a change shows only on rows that are bound again.
     */
    var selectedPosition = 0
    var onPlanSelected: ((Int, FitnessPlanState) -> Unit)? = null

    override fun bindItem(viewBinding: ViewDataBinding?, data: Any?, position: Int) {
        // Nullable casts let a missing binding or item skip the row. A non-null value of another
        // type would still throw.
        val binding = viewBinding as ItemReportPlanAvatarBinding?
        val item = data as FitnessPlanState?
        if (binding == null || item == null) return
        // The selected row shows binding.selectionBubble with a transparent background. Other
        // rows hide binding.selectionBubble and get the checked drawable.
        val selected = position == selectedPosition
        binding.selectionBubble.visibility = if (selected) View.VISIBLE else View.GONE
        binding.avatarLayout.setBackgroundResource(if (selected) android.R.color.transparent else R.drawable.bg_report_plan_avatar_checked)
        // Any gender other than "女" counts as "男". For example, "" or "male" gets the man icon.
        val genderText = if (item.gender == "女") "女" else "男"
        binding.genderIcon.setImageResource(if (genderText == "女") R.drawable.icon_woman else R.drawable.icon_man)
        // An empty or whitespace-only name shows as "用户".
        binding.nameText.text = if (item.name.isBlank()) "用户" else item.name
        binding.genderText.text = if (item.gender == "女") "女" else "男"
        // Any level other than "中级" or "高级", such as "" or "专家", shows as "初级".
        binding.levelText.text = when (item.level) {
            "中级" -> "中级"
            "高级" -> "高级"
            else -> "初级"
        }
        // A new listener is made on every bind, so it holds the position and item from that bind.
        binding.root.setOnClickListener(ReportPlanClickListener(this, position, item))
    }
}
