/*
 * Checks createPlanForLevel for each of three level names: fixed targets, and a date range from
 * today to today plus cycleDays, both formatted as yyyy.MM.dd.
 */
package app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PlanRepositoryTest {

    @Test
    fun levelTableSetsTargetsDailiesAndCycle() {
        val format = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
        // Totals are the daily value times the target days: 200 × 12 = 2400 and 30 × 12 = 360, and
        // likewise for the other two levels.
        val expected = mapOf(
            "初级" to listOf(12, 28, 200, 30, 2400, 360),
            "中级" to listOf(24, 42, 380, 60, 9120, 1440),
            "高级" to listOf(40, 56, 550, 90, 22000, 3600),
        )
        for ((level, values) in expected) {
            val plan = PlanRepository.createPlanForLevel(level)
            assertEquals(level, plan.level)
            assertEquals(level, values, listOf(plan.targetWorkoutDays, plan.cycleDays, plan.dailyCalories,
                plan.dailyMinutes, plan.targetCalories, plan.targetMinutes))
            // For the first level the end date lies 28 days after today.
            val end = Calendar.getInstance(Locale.CHINA).apply { add(Calendar.DATE, plan.cycleDays) }
            assertEquals(format.format(Calendar.getInstance(Locale.CHINA).time), plan.startDate)
            assertEquals(format.format(end.time), plan.endDate)
        }
    }
}
