/*
 * Checks name, age, height and weight in that order and shows a toast for the first invalid field,
 * then stops. In preview mode it writes the form into an existing plan, either a history entry at
 * previewHistoryIndex or the current plan. Otherwise it archives the current plan, builds a new
 * one for the chosen level and makes it current. Every successful save shows a toast and closes
 * the activity.
 */
package app.sport.listeners

import android.view.View
import app.data.GsonHolder
import app.data.PlanRepository
import common.util.AppUtils
import com.jaltevel.dfsfzs.ui.sport.PlanActivity

/**
 * Save plan click listener
 */
class SavePlanClickListener(val activity: PlanActivity) : View.OnClickListener {

    /**
     * Click callback
     * @param view Clicked view
     */
    override fun onClick(view: View) {

        val binding = activity.binding
        val name = binding.inputName.text.toString().trim()
        var cancel = false
        if (name.isBlank()) {
            AppUtils.showToast(activity, "请输入姓名")
            cancel = true
        } else {
            // Text that does not parse as an integer, such as 25.5, gives null and is rejected.
            // The bounds are inclusive, so 6 and 100 pass and 5 fails.
            val age = binding.inputAge.text.toString().toIntOrNull()
            if (age == null || age !in 6..100) {
                AppUtils.showToast(activity, "年龄范围为6-100岁")
                cancel = true
            } else {
                val height = binding.inputHeight.text.toString().toIntOrNull()
                if (height == null || height !in 80..230) {
                    AppUtils.showToast(activity, "身高范围为80-230cm")
                    cancel = true
                } else {
                    val weight = binding.inputWeight.text.toString().toIntOrNull()
                    if (weight == null || weight !in 20..250) {
                        AppUtils.showToast(activity, "体重范围为20-250kg")
                        cancel = true
                    }
                }
            }
        }
        // Runs only when every field passed validation.
        if (!cancel) if (activity.previewMode) {
            // 预览模式：更新当前计划或历史记录中对应的计划
            val plan = if (activity.plan != null) activity.plan!! else PlanRepository.getCurrentPlan(activity)
            activity.collectForm(plan)
            var success = true
            val historyIndex = activity.previewHistoryIndex
            // A negative index means the current plan is being edited; 0 or more indexes the
            // newest-first history list.
            if (historyIndex >= 0) {
                // 更新历史记录中的某个计划
                val historyPlans = PlanRepository.getHistoryPlans(activity).toMutableList()
                // An index at or past the list size saves nothing, shows the failure toast and
                // leaves the activity open.
                if (historyIndex < historyPlans.size) {
                    historyPlans[historyIndex] = plan
                    AppUtils.putPreference(
                        activity,
                        "rh9_history_plans",
                        GsonHolder.gson.toJson(historyPlans)
                    )
                } else {
                    success = false
                }
            } else {
                // 更新当前计划
                PlanRepository.saveCurrentPlan(activity, plan)
            }
            if (success) {
                activity.plan = plan
                AppUtils.showToast(activity, "计划保存成功")
                activity.finish()
            } else {
                AppUtils.showToast(activity, "计划保存失败")
            }
        } else {
            // 新建模式：归档当前计划，创建新计划
            PlanRepository.addToHistory(activity)
            val newPlan = PlanRepository.createPlanForLevel(activity.level)
            activity.collectForm(newPlan)
            PlanRepository.saveCurrentPlan(activity, newPlan)
            activity.plan = newPlan
            AppUtils.showToast(activity, "计划保存成功")
            activity.finish()
        }
    }
}
