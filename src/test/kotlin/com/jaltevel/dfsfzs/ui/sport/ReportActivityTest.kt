/*
 * Tests ReportActivity with stored plans: body figures, BMI with its status and colour, estimated
 * daily energy, target and finished totals, and switching plans through the avatar list. It also
 * checks where the BMI indicator sits on its bar and the restart started from the report.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.graphics.Color
import android.widget.TextView
import com.jaltevel.dfsfzs.R
import h.a0.a.e.model.FitnessPlanState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportActivityTest {

    /**
     * With 24 target days, 2280 of 9120 kcal and 360 of 1440 min work out to 380 kcal and 60 min a
     * day, or 6 days' worth.
     */
    private val woman = FitnessPlanState(name = "王芳", gender = "女", age = 30, heightCm = 160, weightKg = 50,
        activityLevel = "轻度走动", level = "中级", finishedDays = 6, finishedCalories = 2280, finishedMinutes = 360)
    /**
     * Apart from level 高级 and 40 finished days this plan uses the defaults, and the report marks
     * it complete.
     */
    private val man = FitnessPlanState(name = "李明", level = "高级", finishedDays = 40)

    private fun open(): ReportActivity = Robolectric.buildActivity(ReportActivity::class.java).setup().get()

    private fun ReportActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun reportShowsTheCurrentPlanFirstAndTheAvatarPicksAnother() {
        storePlans(woman, man)
        val activity = open()
        val b = activity.binding
        // BMI 50 / 1.6² = 19.5; BMR 10·50 + 6.25·160 − 5·30 − 161 = 1189; × 1.55 = 1843.
        assertEquals(listOf("160cm", "50kg", "30岁", "19.5", "正常", "1843千卡"),
            listOf(b.tvHeight, b.tvWeight, b.tvAge, b.tvBmi, b.tvBmiStatus, b.tvTdee).map { it.text.toString() })
        assertEquals("中级减脂计划", b.tvPlanTitle.text.toString())
        assertEquals("未完成", b.tvCompleteStatus.text.toString())
        assertEquals(listOf("24天", "9120kcal", "1440min", "6天", "2280kcal", "360min"),
            listOf(R.id.report_target_days, R.id.report_target_calories, R.id.report_target_minutes,
                R.id.report_finished_days, R.id.report_finished_calories, R.id.report_finished_minutes).map { activity.text(it) })
        // Six of 24 days done leaves 18 missed, and 6/24 is 25%.
        assertEquals(true, b.tvStructure.text.contains("缺失18次，达成率25%"))

        // Clicking the second avatar renders the history plan and moves the adapter's
        // selectedPosition to 1.
        b.rvPlanAvatar.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        // Defaults: BMI 22.9, BMR 10·70 + 6.25·175 − 5·20 + 5 = 1698.75; × 1.375 = 2336.
        assertEquals(listOf("22.9", "2336千卡", "高级减脂计划", "已完成"),
            listOf(b.tvBmi, b.tvTdee, b.tvPlanTitle, b.tvCompleteStatus).map { it.text.toString() })
        assertEquals(1, activity.avatarAdapter.selectedPosition)
    }

    @Test
    fun bmiStatusAndColourChangeAtTheirBounds() {
        storePlans(FitnessPlanState())
        val activity = open()
        // Heights are in cm and weights in kg. At 2 m, 73 kg gives BMI 18.25 and 74 kg gives 18.5.
        // At 1 m the BMI equals the weight, so 23/24 and 27/28 test the next bounds. Each of 18.5,
        // 24 and 28 falls into the higher band.
        val cases = listOf(
            Triple(200, 73, "偏瘦"), Triple(200, 74, "正常"), Triple(100, 23, "正常"),
            Triple(100, 24, "偏胖"), Triple(100, 27, "偏胖"), Triple(100, 28, "肥胖"),
        )
        val colours = mapOf("偏瘦" to "#7C82F2", "正常" to "#00C721", "偏胖" to "#FFA322", "肥胖" to "#EC0B22")
        for ((height, weight, status) in cases) {
            // renderReport is called directly with plans that are never stored.
            activity.renderReport(FitnessPlanState(heightCm = height, weightKg = weight))
            assertEquals("$height/$weight", status, activity.binding.tvBmiStatus.text.toString())
            assertEquals(Color.parseColor(colours.getValue(status)), activity.binding.tvBmiIndicator.currentTextColor)
        }
        // BMI 25 is the middle of the bar's 15..35 scale.
        activity.renderReport(FitnessPlanState(heightCm = 100, weightKg = 25))
        // Running the looper lets layout happen, so the bar and the indicator have widths before
        // the offset is read.
        ShadowLooper.idleMainLooper()
        val bar = activity.binding.viewBmiBar.width
        val indicator = activity.binding.tvBmiIndicator
        // Centred means translationX equals (bar width − indicator width) / 2, within half a
        // pixel.
        assertEquals((bar - indicator.width) / 2f, indicator.translationX, 0.5f)
        assertEquals(true, indicator.translationX > 0f)
    }

    @Test
    fun restartFromTheReportArchivesTheCurrentPlan() {
        storePlans(woman)
        val activity = open()
        // The report's restart asks first, and second_text accepts. After that, planList holds the
        // new current plan and the archived one, and finished days read 0天.
        activity.binding.tvRestart.performClick()
        clickInLatestDialog(R.id.second_text)

        assertEquals("计划已重启", ShadowToast.getTextOfLatestToast())
        assertEquals(6, historyPlans().single().finishedDays)
        val plan = currentPlan()
        assertEquals(listOf("王芳", "中级", "0"), listOf(plan.name, plan.level, plan.finishedDays.toString()))
        assertEquals(2, activity.planList.size)
        assertEquals("0天", activity.text(R.id.report_finished_days))
    }
}
