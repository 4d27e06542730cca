/*
 * Lists fitness plans, with the current plan in row 0 and the stored history plans after it, and
 * refills the list on every resume. A tap opens PlanActivity in preview mode with the plan
 * serialized to JSON and its history index, so a saved edit goes back to the same slot. The row's
 * swipe menu opens a delete confirmation. That dialog gets the row position, this activity and the
 * row's SwipeMenuLayout, and the layout is handed to the dismiss listener.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.GsonHolder
import app.data.PlanRepository
import app.sport.listeners.ConsumeClickListener
import app.sport.listeners.DeleteHistoryPlanClickListener
import app.sport.listeners.HistoryPlanCloseClickListener
import app.sport.listeners.HistoryPlanDialogDismissClickListener
import app.sport.listeners.SwipeLayoutDismissListener
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.HistoryPlanAdapter
import com.jaltevel.dfsfzs.databinding.ActivityHistoryPlanBinding
import com.jaltevel.dfsfzs.databinding.DialogDeleteHistoryPlanBinding
import com.jaltevel.dfsfzs.widget.SwipeMenuLayout
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import common.util.MiscUtils
import h.a0.a.e.model.FitnessPlanState

/**
 * 历史计划：当前计划在首行，其后是历史计划（新的在前）。
 */
class HistoryPlanActivity : MvvmActivity<ActivityHistoryPlanBinding, BaseViewModel>() {

    /**
     * The adapter's list: position 0 is the current plan, position n is stored history index n - 1.
     */
    val plans = mutableListOf<FitnessPlanState>()
    /**
     * Set in initView; loadPlans depends on it already being set.
     */
    lateinit var historyAdapter: HistoryPlanAdapter

    override fun getLayoutId(): Int = R.layout.activity_history_plan

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        historyAdapter = HistoryPlanAdapter(this, plans)
        // Both handlers receive the adapter position, which follows the plans list mapping above.
        historyAdapter.onItemClickListener = ::openPlan
        historyAdapter.onMenuClickListener = ::showDeleteDialog
        binding.historyList.layoutManager = LinearLayoutManager(this)
        binding.historyList.adapter = historyAdapter
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each resume, so a plan edited in preview shows its saved values.
        loadPlans()
    }

    /**
     * Refills the same list object in place, then tells the adapter that everything changed.
     */
    fun loadPlans() {
        plans.clear()
        // The current plan is added before the history, which is what makes position 0 mean
        // "current" in openPlan.
        plans.add(PlanRepository.getCurrentPlan(this))
        plans.addAll(PlanRepository.getHistoryPlans(this))
        historyAdapter.notifyDataSetChanged()
        binding.emptyText.visibility = if (plans.isEmpty()) View.VISIBLE else View.GONE
        binding.historyList.visibility = if (plans.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Opens the plan read-only; the history index is -1 for the current plan, so saving an edit
     * writes back where the plan came from.
     */
    fun openPlan(position: Int, plan: FitnessPlanState) {
        val intent = Intent(this, PlanActivity::class.java)
        intent.putExtra("extra_plan_mode", "mode_preview")
        intent.putExtra("extra_plan_json", GsonHolder.gson.toJson(plan))
        // For example, position 0 → -1 (the current plan), and position 3 → history index 2.
        intent.putExtra("extra_preview_history_index", position - 1)
        startActivity(intent)
    }

    /**
     * The position is passed on unchanged to DeleteHistoryPlanClickListener; swipeLayout is the
     * row whose menu was opened.
     */
    fun showDeleteDialog(position: Int, swipeLayout: SwipeMenuLayout) {
        val dialogBinding = DialogDeleteHistoryPlanBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        // Together with the root click listener, a tap outside the content also closes the dialog.
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.let { MiscUtils.setWindowBackground(0, it) }
        dialogBinding.root.setOnClickListener(HistoryPlanDialogDismissClickListener(dialog))
        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
        dialogBinding.firstText.setOnClickListener(HistoryPlanCloseClickListener(dialog))
        dialogBinding.secondText.setOnClickListener(DeleteHistoryPlanClickListener(position, this, dialog))
        // An OnDismissListener runs on every dismissal, whichever way the dialog closes, so the
        // row is always handed to SwipeLayoutDismissListener.
        dialog.setOnDismissListener(SwipeLayoutDismissListener(swipeLayout))
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
