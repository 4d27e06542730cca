/*
 * Hosts SportHealthFragment in a plain AppCompatActivity and checks the sport tab against stored
 * plans. It covers the plan summary, the once-a-day check-in with its reward dialog, and the
 * restart offered when the target is reached. It also covers the restart that happens when the tab
 * opens on a later day than the last check-in, and the buttons that open the plan, breathing,
 * history and report pages.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentSportHealthBindingImpl
import h.a0.a.e.model.FitnessPlanState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SportHealthFragmentTest {

    /**
     * Kept as a field so commandsOpenTheirPages can read started intents from the host activity.
     */
    private lateinit var controller: ActivityController<AppCompatActivity>

    /**
     * commitNow attaches the fragment synchronously, and idling the looper then runs whatever it
     * posted. Each call builds a new host, which lets a test show the tab twice.
     */
    private fun showTab(): FragmentSportHealthBindingImpl {
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = SportHealthFragment()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment.binding as FragmentSportHealthBindingImpl
    }

    /**
     * Uses the default locale and the current clock, the same yyyy-MM-dd form that a check-in
     * stores in lastCheckDate.
     */
    private val today get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    @Test
    fun tabShowsTheStoredPlan() {
        // The start and end dates are shown exactly as stored.
        storePlans(FitnessPlanState(level = "中级", targetWorkoutDays = 24, finishedDays = 5, finishedCalories = 1900,
            finishedMinutes = 300, startDate = "2026.01.01", endDate = "2026.02.12"))
        val b = showTab()
        assertEquals("中级计划", b.labelText.text.toString())
        assertEquals("计划待完成", b.summaryText.text.toString())
        assertEquals("开始：2026.01.01\n结束：2026.02.12", b.unitText.text.toString())
        assertEquals("5", b.distanceText.text.toString())
        assertEquals("1900", b.calorieText.text.toString())
        assertEquals("300", b.paceText.text.toString())
        assertEquals("计划已完成5/24天", b.hintText.text.toString())
        // 5 of 24 is 20.8%: truncated on the tab.
        assertEquals("20%", b.statusText.text.toString())
        assertEquals("今日打卡", b.stepText.text.toString())
    }

    @Test
    fun checkInCountsOncePerDay() {
        // After one check-in, 3 days, 600 kcal and 90 min become 4, 800 and 120: one day, 200 kcal
        // and 30 min per check-in for this plan.
        storePlans(FitnessPlanState(finishedDays = 3, finishedCalories = 600, finishedMinutes = 90))
        val b = showTab()
        click(b.stepText)

        val plan = currentPlan()
        assertEquals(4, plan.finishedDays)
        assertEquals(800, plan.finishedCalories)
        assertEquals(120, plan.finishedMinutes)
        assertEquals(today, plan.lastCheckDate)
        assertEquals("已打卡", b.stepText.text.toString())
        // The reward dialog states the new check-in count and the calories added.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("恭喜您，完成了第4次打卡", dialog.findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertEquals("200", dialog.findViewById<TextView>(R.id.calories_text)!!.text.toString())
        clickInLatestDialog(R.id.confirm_text)
        assertFalse(dialog.isShowing)

        // lastCheckDate now equals today, so a second click only shows a toast and the count stays
        // at 4.
        click(b.stepText)
        assertEquals("今日已打卡", ShadowToast.getTextOfLatestToast())
        assertEquals(4, currentPlan().finishedDays)
    }

    @Test
    fun lastCheckInShowsPlanDoneAndRestartKeepsTheProfile() {
        // 39 of 40 days, so one more check-in reaches the target.
        storePlans(FitnessPlanState(name = "王芳", gender = "女", level = "高级", targetWorkoutDays = 40, finishedDays = 39))
        val b = showTab()
        click(b.stepText)
        assertEquals(40, currentPlan().finishedDays)
        assertEquals("计划已完成", b.summaryText.text.toString())
        // Reaching the target shows a dialog whose second_text reads 重新开始.
        val done = ShadowDialog.getLatestDialog()
        assertEquals("重新开始", done.findViewById<TextView>(R.id.second_text)!!.text.toString())

        // The goal is reached: no second count.
        click(b.stepText)
        assertEquals("本轮计划已完成", ShadowToast.getTextOfLatestToast())
        assertEquals(40, currentPlan().finishedDays)

        // Restart archives the plan with its 40 days and starts again from 0, keeping name and
        // level.
        click(done.findViewById(R.id.second_text)!!)
        assertFalse(done.isShowing)
        val restarted = currentPlan()
        assertEquals(0, restarted.finishedDays)
        assertEquals("王芳", restarted.name)
        assertEquals("高级", restarted.level)
        assertEquals(40, historyPlans().single().finishedDays)
    }

    @Test
    fun finishedPlanRestartsOnResumeOnALaterDay() {
        // The last check-in is before today, so opening the tab archives the plan and starts it
        // again at 0 days with the same name.
        storePlans(FitnessPlanState(name = "张伟", finishedDays = 12, lastCheckDate = "2020-01-01"))
        showTab()
        assertEquals(0, currentPlan().finishedDays)
        assertEquals("张伟", currentPlan().name)
        assertEquals(1, historyPlans().size)

        // Finished today: it stays finished.
        storePlans(FitnessPlanState(finishedDays = 12, lastCheckDate = today))
        // storePlans resets history to empty, and showTab builds a second host for this plan.
        val b = showTab()
        assertEquals(12, currentPlan().finishedDays)
        // Because lastCheckDate is today, the check-in button already reads done.
        assertEquals("已打卡", b.stepText.text.toString())
    }

    @Test
    fun commandsOpenTheirPages() {
        val b = showTab()
        val shadow = shadowOf(controller.get())
        fun opened(view: View): String {
            click(view)
            return shadow.nextStartedActivity.component!!.className
        }
        // mboundView5 and mboundView4 are fields of the binding Impl class. The create button is
        // checked for its mode extra, and each other view goes through opened, which takes the
        // next started intent.
        click(b.mboundView5)
        val create = shadow.nextStartedActivity
        assertEquals(PlanActivity::class.java.name, create.component!!.className)
        assertEquals("mode_create", create.getStringExtra("extra_plan_mode"))
        assertEquals(BreathTrainingActivity::class.java.name, opened(b.mboundView4))
        assertEquals(HistoryPlanActivity::class.java.name, opened(b.timeText))
        assertEquals(ReportActivity::class.java.name, opened(b.goalText))
    }
}
