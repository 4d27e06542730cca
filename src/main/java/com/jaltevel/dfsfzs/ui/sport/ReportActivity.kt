/*
 * Shows a fitness report for one plan that is picked from a horizontal strip of plans. loadPlans
 * refills planList with the current plan followed by the history plans, resets the adapter's
 * selection to defaultSelection and renders that entry. renderReport replaces missing body data
 * with fixed defaults and derives BMI, BMR and TDEE from it. It then looks up the level's
 * TargetSpec and writes the numbers and the texts from generateReport into the binding. planList
 * and currentPlan are shared state, and the listeners and handler built in initView and
 * initListener are given this activity.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.AdManager
import app.data.PlanRepository
import h.a0.a.e.model.FitnessPlanState
import app.fitness.core.sport.listeners.BmiChartRunnable
import app.fitness.core.sport.listeners.PlanSelectedHandler
import app.sport.listeners.ReportCreatePlanClickListener
import app.sport.listeners.ReportRestartDialogClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.ReportPlanAvatarAdapter
import com.jaltevel.dfsfzs.databinding.ActivityReportBinding
import kotlin.math.max
import kotlin.math.roundToInt

class ReportActivity : MvvmActivity<ActivityReportBinding, BaseViewModel>() {

    /**
     * loadPlans clears and refills this same list instance instead of assigning a new one, then
     * calls notifyDataSetChanged on avatarAdapter, which was built with it.
     */
    val planList = mutableListOf<FitnessPlanState>()
    lateinit var avatarAdapter: ReportPlanAvatarAdapter
    /**
     * Set by loadPlans to the entry at defaultSelection; it is null until the first load.
     */
    var currentPlan: FitnessPlanState? = null

    override fun getLayoutId(): Int = R.layout.activity_report

    override fun getVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(
            this,
            28,
            "详细报告页插屏广告",
            null
        )

        avatarAdapter = ReportPlanAvatarAdapter(this, planList)
        // The handler receives this activity, so a selection in the strip can reach renderReport
        // and the shared fields.
        avatarAdapter.onPlanSelected = PlanSelectedHandler(this)
        binding.rvPlanAvatar.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPlanAvatar.adapter = avatarAdapter
    }

    override fun initListener() {
        binding.tvCreatePlan.setOnClickListener(ReportCreatePlanClickListener(this))
        binding.tvRestart.setOnClickListener(ReportRestartDialogClickListener(this))
    }

    override fun initData() {
        loadPlans()
    }

    override fun onResume() {
        super.onResume()
        // If onResume runs before initView has assigned avatarAdapter, loadPlans would throw
        // UninitializedPropertyAccessException on the lateinit field. This check skips the reload
        // in that case.
        if (::avatarAdapter.isInitialized) {
            loadPlans()
        }
    }

    @SuppressLint("SetTextI18n")
    fun renderReport(plan: FitnessPlanState) {
        // Zero or negative values count as missing and are replaced by fixed defaults, which are
        // then shown as if entered. For example, heightCm 0 is displayed as 175cm, so BMI and BMR
        // always get positive inputs.
        val height = plan.heightCm.takeIf { it > 0 } ?: 175
        val weight = plan.weightKg.takeIf { it > 0 } ?: 70
        val age = plan.age.takeIf { it > 0 } ?: 20

        val bmi = calculateBmi(height, weight)
        val bmr = calculateBmr(height, weight, age, plan.gender)
        val activityFactor = getActivityFactor(plan.activityLevel)
        val status = getBodyType(bmi)
        // With the defaults 175cm, 70kg, 20 years, male and an unmatched activity label: BMI is 70
        // / 1.75² ≈ 22.86, shown as "22.9" and 正常. BMR is 700 + 1093.75 − 100 + 5 = 1698.75, and
        // TDEE is 1698.75 × 1.375 ≈ 2335.8, shown as 2336千卡.
        val tdee = bmr * activityFactor

        val spec = getTargetSpec(plan.level)
        // Completion compares days only. Calories and minutes do not affect which icon, label or
        // report text is chosen.
        val isCompleted = plan.finishedDays >= spec.days
        val completionStatus = if (isCompleted) "已完成" else "未完成"
        val completionStatusColor = if (isCompleted) "#16C83B" else "#FF1C25"

        binding.tvHeight.text = "${height}cm"
        binding.tvWeight.text = "${weight}kg"
        binding.tvAge.text = "${age}岁"
        binding.tvBmi.text = String.format("%.1f", bmi)
        binding.tvBmiStatus.text = status
        binding.tvTdee.text = "${tdee.roundToInt()}千卡"
        binding.tvBmiIndicator.setTextColor(
            Color.parseColor(
                when {
                    // These thresholds match getBodyType, so the indicator colour and the status
                    // text fall in the same band. Changing one set without the other makes them
                    // disagree.
                    bmi < 18.5f -> "#7C82F2"
                    bmi < 24.0f -> "#00C721"
                    bmi < 28.0f -> "#FFA322"
                    else -> "#EC0B22"
                }
            )
        )

        // Posted to the view's message queue, so the runnable runs later on the main thread rather
        // than inside this call.
        binding.viewBmiBar.post(BmiChartRunnable(this, bmi))

        binding.tvPlanTitle.text = "${spec.level}减脂计划"
        binding.ivCompleteStatus.setImageResource(
            if (isCompleted) R.drawable.ic_report_complete_1 else R.drawable.ic_report_complete_2
        )
        binding.tvCompleteStatus.text = completionStatus
        binding.tvCompleteStatus.setTextColor(Color.parseColor(completionStatusColor))

        // `findViewById` returns null if an id is not in this layout, and the `text` assignment in
        // `setTextById` then throws.
        setTextById(R.id.report_target_days, "${spec.days}天")
        setTextById(R.id.report_target_calories, "${spec.calories}kcal")
        setTextById(R.id.report_target_minutes, "${spec.minutes}min")
        setTextById(R.id.report_finished_days, "${plan.finishedDays}天")
        setTextById(R.id.report_finished_calories, "${plan.finishedCalories}kcal")
        setTextById(R.id.report_finished_minutes, "${plan.finishedMinutes}min")

        val report = generateReport(spec, plan, isCompleted)
        binding.tvStructure.text = report.structure
        binding.tvForecast.text = report.forecast
        binding.tvAdvice.text = report.advice
    }

    /**
     * Picks one of six text sets by completion and level. The completed texts are fixed strings,
     * while the uncompleted texts interpolate the progress numbers computed first.
     */
    private fun generateReport(
        spec: TargetSpec,
        plan: FitnessPlanState,
        isCompleted: Boolean
    ): ReportCopy {
        // A negative finishedDays counts as 0 here, but the raw value is still what renderReport
        // displays.
        val finishedDays = plan.finishedDays.coerceAtLeast(0)
        val remainingDays = max(spec.days - finishedDays, 0)
        // Every spec from getTargetSpec has positive days, so the divisor is never zero. For
        // example, 初级 (12 days) with 5 finished gives 500 / 12 ≈ 41.67, which rounds to 42%.
        val progressPercent =
            ((finishedDays * 100f) / spec.days).roundToInt().coerceIn(0, 100)
        // Clamped at 0, so a plan that has gone over target shows a gap of 0 rather than a
        // negative one.
        val remainingCalories = max(spec.calories - plan.finishedCalories, 0)
        val remainingMinutes = max(spec.minutes - plan.finishedMinutes, 0)

        if (isCompleted) {
            return when (spec.level) {
                "中级" -> ReportCopy(
                    structure = "中级以力量为主导、有氧为辅，中等强度适配有基础用户，用户24次训练全部达标，无偷懒、无超额运动，运动负荷适配自身中级体能水平。有氧40%+力量45%+拉伸15%的配比执行稳定，力量训练日未出现代偿或动作变形，有氧日心率控制在燃脂区间，运动节奏稳健，无过载、无疲劳堆积。6周24次训练分布均匀，前期无突击、后期无摆烂。",
                    forecast = "24天训练已全部完成，目标总消耗9120kcal、总时长1440min、总天数42天均100%达成。预计减脂1-1.5kg纯脂肪，同时因力量占比45%，肌肉量有小幅增长，基础代谢略有提升，减脂效率优于初级。",
                    advice = """
                    1. 维持现有运动结构：继续遵循有氧40%+力量45%+拉伸15%的配比，力量日以复合动作为主（深蹲、硬拉、推举），有氧日选择中等强度跑步或椭圆机，拉伸日做全身筋膜放松，适配中级体能，避免因强度骤升导致关节损伤。
                    
                    2. 固化运动节奏：保持日均60min、380kcal的运动输出，严格按照4天/周的频次规律运动，力量日与有氧日交替安排，确保肌肉有48小时恢复窗口。
                    
                    3. 长期进阶铺垫：本次6周计划结束后，建议延续2周减载期（训练量降至60%），再评估是否具备冲击高级计划的体能基础。若直接升级，优先将单次时长从60min逐步过渡到75min，避免90min单次训练造成过度疲劳。
                    """.trimIndent()
                )

                "高级" -> ReportCopy(
                    structure = "高级以力量为绝对主导、有氧为辅助，高强度适配进阶用户，用户40次训练全部达标，无偷懒、无超额运动，运动负荷适配自身高级体能水平。有氧25%+力量60%+拉伸15%的配比严格执行，力量训练日未出现代偿或动作变形，有氧日控制在低强度稳态区间（心率130-145bpm），用于促进恢复而非额外消耗。8周40次训练分布均匀，第5-6周曾出现轻微疲劳但通过自我调节恢复，未出现过载或伤病，运动节奏高度稳定。",
                    forecast = "40天训练已全部完成，目标总消耗22000kcal、总时长3600min、总天数56天均100%达成。预计减脂2-3kg纯脂肪+增加1-2kg肌肉，体重变化可能不大但体脂率明显下降，基础代谢显著提升，是三个等级中综合效果最优的方案。",
                    advice = """
                    1. 维持现有运动结构：继续遵循有氧25%+力量60%+拉伸15%的配比，力量日以大重量复合动作为主，有氧日仅做低强度稳态（快走、骑车），拉伸日重点放松肩袖、髋屈肌、下背等高危部位，适配高级体能，严格监控关节状态。
                    
                    2. 固化运动节奏：保持日均90min、550kcal的运动输出，严格按照5天/周的频次规律运动，力量日与有氧日按“力-力-有-力-有”或“力-有-力-有-力”交替，确保每块肌群有72小时恢复窗口。
                    
                    3. 长期规划：高级计划不建议长期连续执行超过2个周期（16周），建议采用“8周高级+4周中级”交替模式，既保持减脂效率，又避免burnout。
                    """.trimIndent()
                )

                else -> ReportCopy(
                    structure = "初级侧重有氧+拉伸，低强度适配新手，用户12天全部达标，无偷懒、无超额运动，运动负荷适配自身初级体能水平，运动节奏稳定，未出现运动过载、疲劳堆积情况。12次训练均匀分布在4周内，前中后期节奏一致，不存在前期突击、后期摆烂的问题。",
                    forecast = "12天计划已全部完成，目标总消耗2400kcal、总时长360min、总天数28天均100%达成。减脂基础目标顺利完成，但因力量训练仅占10%，肌肉刺激不足，对基础代谢提升有限，后续存在平台期风险。",
                    advice = """
                    1. 维持现有运动结构：继续遵循有氧60%+拉伸30%+力量10%的配比，优先选择快走、慢跑、居家有氧操等低冲击有氧，搭配全身拉伸、简易自重力量（深蹲、平板支撑），适配初级体能，避免高强度运动导致受伤、放弃。
                    
                    2. 固化运动节奏：保持日均30min、200kcal的运动输出，严格按照3天/周的频次规律运动，无需刻意加量，稳定坚持即可完成短期目标。
                    
                    3. 长期进阶铺垫：本次12天计划结束后，可延续4周初级周期训练，逐步提升有氧耐力，小幅增加力量训练占比（建议从10%提升至20%），为后续升级中级等级打好基础，避免直接跨级导致体能不适应。
                    """.trimIndent()
                )
            }
        }

        // Reached only when not completed. In the 中级 forecast the make-up count is remainingDays /
        // 2 rounded, but at least 1: 5 remaining gives 2.5, which rounds to 3, and 0 remaining
        // gives 1.
        return when (spec.level) {
            "中级" -> ReportCopy(
                structure = "中级以力量为主导、有氧为辅，中等强度适配有基础用户，但用户${spec.days}次训练仅完成${finishedDays}次，缺失${remainingDays}次，达成率${progressPercent}%。已完成的${finishedDays}次训练中无偷懒、无超额运动，运动负荷适配自身中级体能水平，但训练频率不稳定，存在阶段性节奏波动。有氧与力量配比在已完成训练中执行到位，但因断训情况出现，力量水平可能小幅回落，有氧耐力也会受到影响。",
                forecast = "剩余${remainingDays}次训练若按当前节奏补回，总消耗可达${plan.finishedCalories}kcal/${plan.finishedMinutes}min，距目标${spec.calories}kcal/${spec.minutes}min仍有${remainingCalories}kcal/${remainingMinutes}min缺口，减脂目标目前完成约${progressPercent}%。但只要在剩余周期内补回至少${(remainingDays / 2f).roundToInt().coerceAtLeast(1)}次训练，仍可保住基本减脂效果。",
                advice = """
                    1. 排查断训根因：重点检查近期是否因工作压力或睡眠不足导致放弃，若静息心率持续偏高，说明身体未恢复，需先降频再补量。
                    
                    2. 不要清零重来：已完成的${finishedDays}次训练数据有效，剩余${remainingDays}次可直接在原计划基础上顺延完成，不要因没有完成100%就放弃整个周期。
                    
                    3. 长期调整：本次未完成暴露了60min单次时长的执行门槛偏高，下一周期可将单次时长降至45min、频次提升至5天/周，用短时高频替代长时低频，更易坚持。
                    """.trimIndent()
            )

            "高级" -> ReportCopy(
                structure = "高级以力量为绝对主导、有氧为辅助，高强度适配进阶用户，但用户${spec.days}次训练仅完成${finishedDays}次，缺失${remainingDays}次，达成率${progressPercent}%。已完成的${finishedDays}次训练中无偷懒、无超额运动，运动负荷在执行日适配自身高级体能水平，但训练频率不稳定，力量水平和有氧耐力可能有所回落。拉伸训练若在后期被跳过，也会增加伤病风险。",
                forecast = "剩余${remainingDays}次训练若按当前节奏补回，总消耗可达${plan.finishedCalories}kcal/${plan.finishedMinutes}min，距目标${spec.calories}kcal/${spec.minutes}min仍有${remainingCalories}kcal/${remainingMinutes}min缺口，减脂目标目前完成约${progressPercent}%。但只要在剩余周期内优先补回力量日训练，仍可保住基本减脂效果。",
                advice = """
                    1. 优先排查身体信号：立即检查静息心率、睡眠质量、关节是否疼痛；若身体已处于过载状态，必须先降频再补量，不可强行追赶进度。
                    
                    2. 启动降级补训模式：将5天/周降为4天/周，但保持单次训练质量，优先保住力量训练日，有氧日可适度压缩。
                    
                    3. 禁止暴力补训：${remainingDays}次缺失训练不要试图短期全部补回，应顺延至下一个周期，强行补训极易导致膝盖、腰椎、肩袖等部位的慢性损伤。
                    
                    4. 长期调整：本次未完成暴露了高级计划训练量对非专业人群偏高，下一周期建议从中级起步过渡后再冲击高级。
                    """.trimIndent()
            )

            else -> ReportCopy(
                structure = "初级侧重有氧+拉伸，低强度适配新手，用户已完成${finishedDays}次训练，缺失${remainingDays}次，达成率$progressPercent%。当前运动负荷仍适配初级体能水平，节奏整体可控，但后续需要继续保持规律输出，避免前期积极、后期摆烂的问题。",
                forecast = "剩余${remainingDays}天若保持当前节奏，可继续冲刺${spec.days}天总目标（${spec.calories}kcal/${spec.minutes}min）。当前已完成${plan.finishedCalories}kcal/${plan.finishedMinutes}min，距目标还差${remainingCalories}kcal/${remainingMinutes}min，减脂基础目标仍有机会顺利达成。",
                advice = """
                    1. 维持现有运动结构：继续遵循有氧60%+拉伸30%+力量10%的配比，优先选择快走、慢跑、居家有氧操等低冲击有氧，搭配全身拉伸、简易自重力量（深蹲、平板支撑），适配初级体能，避免高强度运动导致受伤、放弃。
                    
                    2. 固化运动节奏：保持日均30min、200kcal的运动输出，严格按照3天/周的频次规律运动，无需刻意加量，稳定坚持即可完成短期目标。
                    
                    3. 长期进阶铺垫：本次${spec.days}天计划结束后，可延续4周初级周期训练，逐步提升有氧耐力，小幅增加力量训练占比，为后续升级中级等级打好基础，避免直接跨级导致体能不适应。
                    """.trimIndent()
            )
        }
    }

    /**
     * The guard only matters for heights of zero or less, which renderReport has already replaced.
     */
    private fun calculateBmi(height: Int, weight: Int): Float {
        val heightMeters = height / 100f
        return if (heightMeters <= 0f) 0f else weight / (heightMeters * heightMeters)
    }

    // Mifflin-St Jeor basal metabolic rate
    private fun calculateBmr(height: Int, weight: Int, age: Int, gender: String): Double {
        // Any gender value other than exactly "女" takes the +5 branch. For 175cm, 70kg, 20 years,
        // that branch gives 1698.75 and the other gives 1532.75.
        return if (gender == "女") {
            10.0 * weight + 6.25 * height - 5.0 * age - 161.0
        } else {
            10.0 * weight + 6.25 * height - 5.0 * age + 5.0
        }
    }

    /**
     * Any label not matched here, including an unknown or misspelled one, gets 1.375.
     */
    private fun getActivityFactor(activityLevel: String): Double {
        return when (activityLevel) {
            "轻度走动" -> 1.55
            "体力工作" -> 1.725
            else -> 1.375
        }
    }

    /**
     * Each bound is exclusive on the lower band: a BMI of exactly 18.5 is 正常, 24.0 is 偏胖 and 28.0
     * is 肥胖.
     */
    private fun getBodyType(bmi: Float): String {
        return when {
            bmi < 18.5f -> "偏瘦"
            bmi < 24.0f -> "正常"
            bmi < 28.0f -> "偏胖"
            else -> "肥胖"
        }
    }

    /**
     * Used for the target and finished rows, which are reached by id rather than through binding
     * fields.
     */
    fun setTextById(id: Int, text: String) {
        binding.root.findViewById<TextView>(id)!!.text = text
    }

    /**
     * `planList` always holds the current plan plus the history plans, so it is never empty and
     * `planList[defaultSelection]` cannot throw. It is cleared first so repeated calls from
     * `onResume` don't duplicate entries.
     */
    fun loadPlans() {
        planList.clear()
        planList.add(PlanRepository.getCurrentPlan(this))
        planList.addAll(PlanRepository.getHistoryPlans(this))
        // Selection is reset on every load, so a plan picked in the strip is replaced by index 0,
        // the current plan, whenever onResume reloads.
        avatarAdapter.selectedPosition = defaultSelection
        avatarAdapter.notifyDataSetChanged()
        currentPlan = planList[defaultSelection]
        renderReport(planList[defaultSelection])
    }

    /**
     * Arguments follow TargetSpec order. For example, 中级 means 24 days, 9120 kcal and 1440 min,
     * with 42, 60 and 380 for the last three fields. Any unknown level name falls back to 初级, and
     * the title then shows 初级.
     */
    fun getTargetSpec(levelName: String): TargetSpec {
        return when (levelName) {
            "中级" -> TargetSpec("中级", 24, 9120, 1440, 42, 60, 380)
            "高级" -> TargetSpec("高级", 40, 22000, 3600, 56, 90, 550)
            else -> TargetSpec("初级", 12, 2400, 360, 28, 30, 200)
        }
    }

    data class TargetSpec(
        val level: String,
        val days: Int,
        val calories: Int,
        val minutes: Int,
        val cycleDays: Int,
        val dailyMinutes: Int,
        val dailyCalories: Int
    )

    /**
     * generateReport produces these three texts, and renderReport writes them into tvStructure,
     * tvForecast and tvAdvice.
     */
    data class ReportCopy(
        val structure: String,
        val forecast: String,
        val advice: String
    )

    companion object {
        /**
         * Index of the current plan in planList, because loadPlans always adds it first.
         */
        const val defaultSelection = 0
    }
}
