/*
 * Stores the current fitness plan and a list of archived plans as Gson JSON in preferences under
 * two keys, and builds new plans with a start and end date. getCurrentPlan falls back to a
 * four-week default, and saves it, whenever nothing readable is stored. addToHistory reads that
 * current plan, stamps it and prepends it to the history. createPlanForLevel starts from the
 * default, then overrides targets and duration for two named levels.
 */
package app.data

import android.content.Context
import h.a0.a.e.model.FitnessPlanState
import common.util.AppUtils
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object PlanRepository {

    /**
     * Formats dates as year.month.day with zero padding; one instance is shared by every method
     * here.
     */
    val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)

    fun getCurrentPlan(context: Context): FitnessPlanState {
        val value = AppUtils.getPreference(context, "rh9_current_plan", "") as String
        val plan = if (value.isNotEmpty()) {
            // Corrupt JSON is treated like no stored plan, so the default below overwrites it.
            try { GsonHolder.gson.fromJson(value, FitnessPlanState::class.java) } catch (e: Exception) { null }
        } else {
            null
        }
        if (plan != null) return plan

        val default = createDefaultPlan()
        // The default is written back so that later reads keep the same start date instead of a
        // fresh one on each call.
        AppUtils.putPreference(context, "rh9_current_plan", GsonHolder.gson.toJson(default))
        return default
    }

    fun saveCurrentPlan(context: Context, plan: FitnessPlanState) {
        AppUtils.putPreference(context, "rh9_current_plan", GsonHolder.gson.toJson(plan))
    }

    fun getHistoryPlans(context: Context): List<FitnessPlanState> {
        val value = AppUtils.getPreference(context, "rh9_history_plans", "") as String
        if (value.isEmpty()) return emptyList()
        return try {
            val type = TypeToken.getParameterized(List::class.java, FitnessPlanState::class.java).type
            // Gson yields null for a JSON null, which becomes an empty list here.
            GsonHolder.gson.fromJson<List<FitnessPlanState>>(value, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun addToHistory(context: Context) {
        // When nothing readable is stored, this archives a freshly saved default plan.
        val current = getCurrentPlan(context)
        current.archivedTime = System.currentTimeMillis()
        val history = getHistoryPlans(context).toMutableList()
        // Newest first: index 0 is always the most recently archived plan.
        history.add(0, current)
        AppUtils.putPreference(context, "rh9_history_plans", GsonHolder.gson.toJson(history))
    }

    fun createDefaultPlan(): FitnessPlanState {
        val plan = FitnessPlanState()
        val cycleDays = 4 * 7
        plan.cycleDays = cycleDays
        val cal = Calendar.getInstance(Locale.CHINA)
        val start = cal.time
        // The end is start plus 28 days; a plan started on the 1st of a 31-day month ends on the
        // 29th.
        val end = Calendar.getInstance(Locale.CHINA).apply { add(Calendar.DATE, cycleDays) }.time
        plan.startDate = dateFormat.format(start)
        plan.endDate = dateFormat.format(end)
        return plan
    }

    /**
     * Only 中级 and 高级 change the targets; any other string keeps the default values with a 4-week
     * span. Total targets equal daily values times workout days: 380 × 24 = 9120 and 60 × 24 =
     * 1440; 550 × 40 = 22000 and 90 × 40 = 3600.
     */
    fun createPlanForLevel(level: String): FitnessPlanState {
        val plan = createDefaultPlan()
        plan.level = level
        when (level) {
            "中级" -> {
                plan.targetWorkoutDays = 24
                plan.cycleDays = 42
                plan.dailyCalories = 380
                plan.dailyMinutes = 60
                plan.targetCalories = 9120
                plan.targetMinutes = 1440
                setPlanWeeks(plan, 6)
            }
            "高级" -> {
                plan.targetWorkoutDays = 40
                plan.cycleDays = 56
                plan.dailyCalories = 550
                plan.dailyMinutes = 90
                plan.targetCalories = 22000
                plan.targetMinutes = 3600
                setPlanWeeks(plan, 8)
            }
            else -> setPlanWeeks(plan, 4)
        }
        return plan
    }

    /**
     * Resets cycleDays and both dates from the present moment, so the start is always today.
     */
    fun setPlanWeeks(plan: FitnessPlanState, weeks: Int) {
        val days = weeks * 7
        plan.cycleDays = days
        val cal = Calendar.getInstance(Locale.CHINA)
        val start = cal.time
        val end = Calendar.getInstance(Locale.CHINA).apply { add(Calendar.DATE, days) }.time
        plan.startDate = dateFormat.format(start)
        plan.endDate = dateFormat.format(end)
    }
}
