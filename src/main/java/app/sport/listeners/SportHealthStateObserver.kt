/*
 * Reacts to an integer action code from the sport fragment. Codes 1, 3, 4 and 5 open plan
 * creation, history, breathing training and the report through the fragment's planLauncher. Code 2
 * is the daily check-in: it may save progress, refreshes the fragment, then shows a toast, the
 * plan-complete dialog or the single check-in dialog. Null or unknown codes do nothing.
 */
package app.sport.listeners

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.databinding.DialogCheckDoneOnceBinding
import com.jaltevel.dfsfzs.databinding.DialogCheckDonePlanBinding
import com.jaltevel.dfsfzs.ui.sport.BreathTrainingActivity
import com.jaltevel.dfsfzs.ui.sport.HistoryPlanActivity
import com.jaltevel.dfsfzs.ui.sport.PlanActivity
import com.jaltevel.dfsfzs.ui.sport.ReportActivity
import com.jaltevel.dfsfzs.ui.sport.SportHealthFragment
import common.util.AppUtils
import app.data.PlanRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 根据操作类型执行页面跳转或打卡
 */
class SportHealthStateObserver(private val fragment: SportHealthFragment) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            2 -> {//打卡
                val current = PlanRepository.getCurrentPlan(fragment.mActivity)
                // Both conditions must hold, so a second tap on the same day, or any tap after the
                // goal is met, leaves the plan unchanged.
                val shouldIncrement = !current.isCheckedInToday() && !current.isGoalReached()
                if (shouldIncrement) {
                    // Each check-in adds one day plus one day's calories and minutes. For example,
                    // dailyCalories 300 turns finishedCalories 600 into 900.
                    current.finishedDays += 1
                    current.finishedCalories += current.dailyCalories
                    current.finishedMinutes += current.dailyMinutes
                    // The date uses the device's default locale and time zone in yyyy-MM-dd form,
                    // and the plan is saved only when it changed.
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    current.lastCheckDate = today
                    PlanRepository.saveCurrentPlan(fragment.mActivity, current)
                }
                fragment.refreshPlanView()
                // The branches below read fragment.plan after the refresh rather than current. If
                // it is null, no toast or dialog appears.
                val latest = fragment.plan
                if (latest != null) {
                    // Without an increment, the toast says the round is finished if the goal is
                    // reached, and otherwise that today is already checked in.
                    if (!shouldIncrement) {
                        AppUtils.showToast(
                            fragment.mActivity,
                            if (latest.isGoalReached()) "本轮计划已完成" else "今日已打卡"
                        )
                    } else if (latest.isGoalReached()) {
                        val dialogBinding = DialogCheckDonePlanBinding.inflate(fragment.layoutInflater)
                        val dialog = fragment.createDialog(dialogBinding.root)
                        // Outside touches and the back key cannot close this dialog, so one of the
                        // two texts must be chosen.
                        dialog.setCanceledOnTouchOutside(false)
                        dialog.setCancelable(false)
                        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
                        dialogBinding.firstText.setOnClickListener(CheckDoneCreatePlanClickListener(dialog,fragment))
                        dialogBinding.secondText.setOnClickListener(CheckDonePlanClickListener(dialog, fragment, latest))
                        dialog.show()
                        dialog.window?.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    } else {
                        // A regular check-in shows the day count plus one day's calories and
                        // minutes. The backdrop, confirm and cancel texts all only dismiss the
                        // dialog.
                        val dialogBinding = DialogCheckDoneOnceBinding.inflate(fragment.layoutInflater)
                        val dialog = fragment.createDialog(dialogBinding.root)
                        dialogBinding.titleText.text = "恭喜您，完成了第${latest.finishedDays}次打卡"
                        dialogBinding.caloriesText.text = latest.dailyCalories.toString()
                        dialogBinding.minutesText.text = latest.dailyMinutes.toString()
                        dialogBinding.root.setOnClickListener(SportHealthRootDismissListener(dialog))
                        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
                        dialogBinding.confirmText.setOnClickListener(SportHealthOkClickListener(dialog))
                        dialogBinding.cancelText.setOnClickListener(SportHealthDialogDismissClickListener(dialog))
                        dialog.show()
                        dialog.window?.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                }

            }

            // Creation goes through planLauncher with mode_create; codes 4, 3 and 5 launch their
            // screens without extras.
            1 -> {//创建计划
                val intent = Intent(fragment.mActivity, PlanActivity::class.java)
                intent.putExtra("extra_plan_mode", "mode_create")
                fragment.planLauncher.launch(intent)
            }

            4 -> {//呼吸训练
                fragment.planLauncher.launch(Intent(fragment.mActivity, BreathTrainingActivity::class.java))
            }
            3 -> {//历史计划
                fragment.planLauncher.launch(Intent(fragment.mActivity, HistoryPlanActivity::class.java))
            }

            5 -> {//训练报告
                fragment.planLauncher.launch(Intent(fragment.mActivity, ReportActivity::class.java))
            }
        }
    }
}
