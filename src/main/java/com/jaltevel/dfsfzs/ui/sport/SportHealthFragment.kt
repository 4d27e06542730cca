/*
 * Displays the current fitness plan's progress. Each time refreshPlanView runs, it reads the plan
 * from PlanRepository and caches it in plan. On resume it refreshes, and when the stored plan has
 * reached its goal but is not checked in today, it archives that plan. It then starts a new plan
 * of the same level with the same profile. It also registers planLauncher for activity results
 * with SportResultCallback and observes the view model's planLiveData.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentSportHealthBinding
import h.a0.a.e.model.FitnessPlanState
import app.data.AdManager
import app.data.PlanRepository
import app.sport.listeners.SportHealthStateObserver
import app.sport.listeners.SportResultCallback

class SportHealthFragment : MvvmFragment<FragmentSportHealthBinding, SportViewModel>() {

    var plan: FitnessPlanState? = null
    /**
     * Registered in a field initializer because registerForActivityResult must run before the
     * fragment is created; the callback receives this fragment.
     */
    val planLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SportResultCallback(this)
    )

    override fun getLayoutId(): Int = R.layout.fragment_sport_health

    override fun initData() {
        refreshPlanView()
    }

    override fun initViewObservable() {
        // The fragment is the lifecycle owner, so the observer stops receiving values once the
        // fragment is destroyed.
        mViewModel.planLiveData.observe(this, SportHealthStateObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        AdManager.getInstance().showBanner(mActivity, mBinding.stepsContainer, 4, "运动健康页面信息流", null)
    }

    override fun getVariableId(): Int = BR.sportViewModel

    override fun createViewModel(): SportViewModel = provideViewModel(SportViewModel::class.java)

    /**
     * Builds a title-less dialog around the given view that closes on outside taps, so only the
     * view's own drawing shows against the window.
     */
    fun createDialog(view: View): Dialog {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        // 透明窗口背景
        dialog.window?.let { it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }
        return dialog
    }

    /**
     * Rereads the plan from the repository on every call rather than using the cached plan, then
     * stores it in plan for onResume.
     */
    fun refreshPlanView() {
        val hostActivity = mActivity
        val current = PlanRepository.getCurrentPlan(hostActivity)
        plan = current
        mBinding.summaryText.setText(if (current.isGoalReached()) "计划已完成" else "计划待完成")
        mBinding.labelText.setText(current.level + "计划")
        mBinding.unitText.setText("开始：${current.startDate}\n结束：${current.endDate}")
        mBinding.distanceText.setText(current.finishedDays.toString())
        mBinding.calorieText.setText(current.finishedCalories.toString())
        mBinding.paceText.setText(current.finishedMinutes.toString())
        mBinding.hintText.setText("计划已完成${current.finishedDays}/${current.targetWorkoutDays}天")
        // The same percentage drives both the status text and the progress bar.
        mBinding.statusText.setText("${current.getProgressPercent()}%")
        mBinding.progressView.setProgress(current.getProgressPercent())
        // 初级 and any unknown level fall through to the default background.
        mBinding.iconImage.setImageResource(
            when (current.level) {
                "中级" -> R.drawable.bg_sportdata_0
                "高级" -> R.drawable.bg_sportdata_1
                else -> R.drawable.bg_sportdata
            }
        )
        // A finished plan also counts as checked, so the button reads 已打卡 even on days without a
        // check-in.
        val checked = current.isCheckedInToday() || current.isGoalReached()
        mBinding.stepText.setText(if (checked) "已打卡" else "今日打卡")
        mBinding.stepText.setBackgroundResource(if (checked) R.drawable.bg_round_white_20 else R.drawable.bg_round_gray_20)
    }

    /**
     * Adds to the repository's history before saving the replacement. The new plan takes the old
     * level and profile fields, while its progress comes from createPlanForLevel.
     */
    fun restartPlan(planState: FitnessPlanState) {
        val hostActivity = mActivity
        PlanRepository.addToHistory(hostActivity)
        val newPlan = PlanRepository.createPlanForLevel(planState.level)
        newPlan.name = planState.name
        newPlan.age = planState.age
        newPlan.gender = planState.gender
        newPlan.heightCm = planState.heightCm
        newPlan.weightKg = planState.weightKg
        newPlan.target = planState.target
        newPlan.activityLevel = planState.activityLevel
        PlanRepository.saveCurrentPlan(hostActivity, newPlan)
        refreshPlanView()
    }

    override fun onResume() {
        super.onResume()
        // Refresh first so plan holds the stored state; a reached plan without a check-in today is
        // then replaced, and restartPlan refreshes the view again.
        refreshPlanView()
        plan?.let {
            if (it.isGoalReached() && !it.isCheckedInToday()) restartPlan(it)
        }
    }
}
