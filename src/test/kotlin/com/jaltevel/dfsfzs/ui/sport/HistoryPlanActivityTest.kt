/*
 * Stores plans through the shared helpers and opens HistoryPlanActivity. The current plan is row 0
 * and the history entries follow it. Tapping a row opens PlanActivity in preview mode with that
 * plan as JSON, and the delete choice in a row's menu dialog removes the matching stored history
 * entry.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.view.View
import app.data.GsonHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ItemHistoryPlanBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import h.a0.a.e.model.FitnessPlanState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryPlanActivityTest {

    private fun open(): HistoryPlanActivity =
        Robolectric.buildActivity(HistoryPlanActivity::class.java).setup().get()

    /**
     * Returns the binding of a laid-out row. The cast fails if the holder is not a
     * BaseRecycleAdapter.BindingViewHolder.
     */
    private fun HistoryPlanActivity.row(position: Int): ItemHistoryPlanBinding {
        val holder = binding.historyList.findViewHolderForAdapterPosition(position) as BaseRecycleAdapter.BindingViewHolder
        return holder.binding as ItemHistoryPlanBinding
    }

    @Test
    fun listShowsCurrentThenHistoryAndOpensARowInPreview() {
        // The middle plan has an empty name and age 0, yet its row shows 20岁 with the default
        // profile. Its 5 of 24 days give 20.8%, which is shown as 20%.
        storePlans(FitnessPlanState(name = "当前"), FitnessPlanState(name = "", age = 0, finishedDays = 5, level = "中级", targetWorkoutDays = 24),
            FitnessPlanState(name = "更早"))
        val activity = open()
        assertEquals(3, activity.historyAdapter.itemCount)
        val row = activity.row(1)
        assertEquals("男 | 20岁 | 175cm | 70kg | 减脂 | 久坐", row.summaryText.text.toString())
        assertEquals("5/24天", row.daysProgressText.text.toString())
        assertEquals("进度：20%", row.progressText.text.toString())
        // The current plan's row keeps selectedIndicator hidden.
        assertEquals(View.GONE, activity.row(0).selectedIndicator.visibility)

        // Row 2 is history entry 1: the preview index is the row position minus one, because row 0
        // is the current plan.
        activity.row(2).contentLayout.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlanActivity::class.java.name, intent.component!!.className)
        assertEquals("mode_preview", intent.getStringExtra("extra_plan_mode"))
        assertEquals(1, intent.getIntExtra("extra_preview_history_index", -9))
        assertEquals("更早", GsonHolder.gson.fromJson(intent.getStringExtra("extra_plan_json"), FitnessPlanState::class.java).name)
    }

    @Test
    fun deleteRemovesTheStoredEntryBehindTheRow() {
        storePlans(FitnessPlanState(name = "当前"), FitnessPlanState(name = "一"), FitnessPlanState(name = "二"))
        val activity = open()
        // The menu button opens the action dialog, and the looper is idled so the dialog is
        // showing before it is looked up.
        activity.row(1).menuButton.performClick()
        ShadowLooper.idleMainLooper()
        // second_text deletes the entry behind row 1, which is history entry 0. Only the second
        // entry stays stored, and the activity's list becomes the current plan plus that entry.
        val dialog = clickInLatestDialog(R.id.second_text)

        assertFalse(dialog.isShowing)
        assertEquals(listOf("二"), historyPlans().map { it.name })
        assertEquals(listOf("当前", "二"), activity.plans.map { it.name })
        assertEquals(View.VISIBLE, activity.binding.historyList.visibility)

        // Cancel leaves the list alone.
        activity.row(1).menuButton.performClick()
        clickInLatestDialog(R.id.first_text)
        assertEquals(listOf("二"), historyPlans().map { it.name })
    }
}
