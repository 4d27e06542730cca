/*
 * Holds a fitness plan's profile, cycle targets and progress as mutable fields. It derives from
 * them a percent complete, whether the day target is met, and whether today is already checked in.
 */
package h.a0.a.e.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 健身计划的状态：个人信息、周期目标与完成进度
 */
data class FitnessPlanState(
    var name: String = "李明",
    var age: Int = 20,
    var gender: String = "男",
    var heightCm: Int = 175,
    var weightKg: Int = 70,
    var target: String = "减脂",
    var activityLevel: String = "久坐",
    var level: String = "初级",
    
    var startDate: String = "", // 周期开始日期
    var endDate: String = "",   // 周期结束日期
    
    // 目标
    var targetWorkoutDays: Int = 12,
    var cycleDays: Int = 28,
    var targetCalories: Int = 2400,
    var targetMinutes: Int = 360,
    
    // 每天平均
    var dailyCalories: Int = 200,
    var dailyMinutes: Int = 30,
    
    // 进度进展
    var finishedDays: Int = 0,
    var finishedCalories: Int = 0,
    var finishedMinutes: Int = 0,
    
    // 打卡标记
    var lastCheckDate: String = "",
    
    // 存档时间
    var archivedTime: Long = 0L
) {
    // 完成百分比
    fun getProgressPercent(): Int {
        // Example: 5 of 12 days gives 41.66, truncated to 41. Results are clamped to 0..100, and a
        // target of zero or less yields 0.
        return if (targetWorkoutDays > 0) {
            (finishedDays * 100f / targetWorkoutDays).toInt().coerceIn(0, 100)
        } else {
            0
        }
    }

    // 是否达成目标
    fun isGoalReached(): Boolean {
        // With a target of 0, this is true even before any day is finished.
        return finishedDays >= targetWorkoutDays
    }

    // 是否已经打过卡（判断日期而不是冷却时长）
    fun isCheckedInToday(): Boolean {
        // Compares against today's yyyy-MM-dd string in the default locale and time zone, so
        // lastCheckDate must be stored in that same pattern.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        return lastCheckDate == today
    }
}
