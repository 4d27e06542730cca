/*
 * Tests PlanActivity in create and preview modes, with plans stored and read back through the
 * shared helpers. In create mode the form is checked field by field against its range, then saved
 * as the new current plan while the old current plan moves into history. Preview mode receives a
 * mode, a plan as JSON and a history index. It shows read-only text until the enable button is
 * pressed, then saves into that history slot. Its restart button archives the running plan and
 * starts the same level again.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.content.Intent
import android.view.View
import app.data.GsonHolder
import com.jaltevel.dfsfzs.R
import h.a0.a.e.model.FitnessPlanState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlanActivityTest {

    /**
     * With no intent the activity opens in create mode, with the editable form and the save
     * button.
     */
    private fun open(intent: Intent? = null): PlanActivity =
        Robolectric.buildActivity(PlanActivity::class.java, intent).setup().get()

    /**
     * Builds an intent with the three extras preview mode reads: the mode, the plan serialized
     * with the app's shared Gson, and the history index.
     */
    private fun preview(plan: FitnessPlanState, historyIndex: Int): PlanActivity = open(
        Intent(context, PlanActivity::class.java)
            .putExtra("extra_plan_mode", "mode_preview")
            .putExtra("extra_plan_json", GsonHolder.gson.toJson(plan))
            .putExtra("extra_preview_history_index", historyIndex)
    )

    private fun PlanActivity.fill(name: String, age: String, height: String, weight: String) {
        binding.inputName.setText(name)
        binding.inputAge.setText(age)
        binding.inputHeight.setText(height)
        binding.inputWeight.setText(weight)
    }

    @Test
    fun createSavesTheFormAsTheNewCurrentPlan() {
        storePlans(FitnessPlanState(name = "旧计划", finishedDays = 7))
        val activity = open()
        assertEquals(View.VISIBLE, activity.binding.buttonSave.visibility)
        assertEquals(View.GONE, activity.binding.layoutPreview.visibility)
        activity.fill("王芳", "30", "160", "50")
        click(activity.binding.optionFemale)
        click(activity.binding.optionTargetMuscle)
        click(activity.binding.optionActivityLight)
        // Choosing the advanced card shows only its own selected marker.
        click(activity.binding.cardAdvanced)
        assertEquals(View.VISIBLE, activity.binding.selectedAdvanced.visibility)
        assertEquals(View.GONE, activity.binding.selectedBeginner.visibility)
        click(activity.binding.buttonSave)

        assertEquals("计划保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val plan = currentPlan()
        assertEquals(listOf("王芳", "女", "增肌", "轻度走动", "高级"), listOf(plan.name, plan.gender, plan.target, plan.activityLevel, plan.level))
        // The advanced level sets 40 target days and finished days start at 0. The old plan's 7
        // days now exist only in its archived copy.
        assertEquals(listOf(30, 160, 50, 40, 0), listOf(plan.age, plan.heightCm, plan.weightKg, plan.targetWorkoutDays, plan.finishedDays))
        assertEquals("旧计划", historyPlans().single().name)
    }

    @Test
    fun formRejectsValuesOutsideTheirRanges() {
        val activity = open()
        // Each case breaks one rule while the fields before it stay valid, so the toast names that
        // field. Age 5 and 101 sit just outside 6–100, and an empty age fails the same check.
        // Heights 79 and 231 fall outside 80–230, and weights 19 and 251 fall outside 20–250.
        val cases = listOf(
            listOf(" ", "30", "170", "60") to "请输入姓名",
            listOf("李明", "5", "170", "60") to "年龄范围为6-100岁",
            listOf("李明", "101", "170", "60") to "年龄范围为6-100岁",
            listOf("李明", "", "170", "60") to "年龄范围为6-100岁",
            listOf("李明", "6", "79", "60") to "身高范围为80-230cm",
            listOf("李明", "100", "231", "60") to "身高范围为80-230cm",
            listOf("李明", "100", "80", "19") to "体重范围为20-250kg",
            listOf("李明", "100", "230", "251") to "体重范围为20-250kg",
        )
        for ((values, message) in cases) {
            activity.fill(values[0], values[1], values[2], values[3])
            click(activity.binding.buttonSave)
            assertEquals(values.toString(), message, ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
        }
        // The bounds themselves are accepted: age 6, height 80 and weight 250 are stored as
        // entered.
        activity.fill("李明", "6", "80", "250")
        click(activity.binding.buttonSave)
        assertEquals("计划保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(6, 80, 250), currentPlan().let { listOf(it.age, it.heightCm, it.weightKg) })
    }

    @Test
    fun previewIsReadOnlyUntilEnabledAndSavesBackIntoHistory() {
        val current = FitnessPlanState(name = "当前")
        // The stored age 0 is shown as 20 in preview.
        val old = FitnessPlanState(name = "历史", gender = "男", level = "中级", age = 0)
        storePlans(current, FitnessPlanState(name = "最近"), old)
        // Index 1 is this plan's position in history, after the entry named 最近.
        val activity = preview(old, 1)

        assertEquals(View.GONE, activity.binding.buttonSave.visibility)
        assertEquals(View.VISIBLE, activity.binding.textName.visibility)
        assertEquals("历史", activity.binding.textName.text.toString())
        assertEquals("20", activity.binding.textAge.text.toString())
        // Before editing is enabled, clicks on the options leave gender and level as they were.
        click(activity.binding.optionFemale)
        click(activity.binding.cardAdvanced)
        assertEquals("男", activity.gender)
        assertEquals("中级", activity.level)

        // Enabling edits swaps the enable button for save. The saved plan replaces history entry
        // 1, and the current plan stays unchanged.
        click(activity.binding.buttonEnable)
        assertEquals(View.VISIBLE, activity.binding.buttonSave.visibility)
        assertEquals(View.GONE, activity.binding.buttonEnable.visibility)
        activity.binding.inputName.setText("改过")
        click(activity.binding.optionFemale)
        click(activity.binding.buttonSave)

        assertEquals("计划保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("最近", "改过"), historyPlans().map { it.name })
        assertEquals("女", historyPlans()[1].gender)
        assertEquals("当前", currentPlan().name)
    }

    @Test
    fun previewSaveToAMissingHistoryEntryFails() {
        storePlans(FitnessPlanState())
        // Only a current plan is stored, so history index 3 has no entry. Saving shows the failure
        // toast and the activity stays open.
        val activity = preview(FitnessPlanState(name = "已删除"), 3)
        click(activity.binding.buttonEnable)
        click(activity.binding.buttonSave)
        assertEquals("计划保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun restartArchivesAndStartsTheSameLevelAgain() {
        val running = FitnessPlanState(name = "赵雷", level = "中级", targetWorkoutDays = 24, finishedDays = 9)
        storePlans(running)
        // The plan is previewed with index -1, and restart acts on the stored current plan.
        val activity = preview(running, -1)
        click(activity.binding.buttonRestart)
        // dialog_restart_plan_3 confirms the restart. The new current plan keeps name, level and
        // 24 target days with finished days back at 0, while the archived copy keeps its 9 days.
        clickInLatestDialog(R.id.dialog_restart_plan_3)

        assertEquals("计划已重启", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val plan = currentPlan()
        assertEquals(listOf("赵雷", "中级"), listOf(plan.name, plan.level))
        assertEquals(listOf(0, 24, 380), listOf(plan.finishedDays, plan.targetWorkoutDays, plan.dailyCalories))
        assertEquals(9, historyPlans().single().finishedDays)
    }
}
