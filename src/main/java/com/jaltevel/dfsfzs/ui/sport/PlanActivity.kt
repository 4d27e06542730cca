/*
 * Shows a fitness plan form in one of two modes chosen by the launching intent. Create mode resets
 * every selection to defaults and shows editable inputs. Preview mode loads a plan from JSON or
 * the repository, fills the read-only text views and disables all option views. The selections
 * live in gender, goal, activityLevel and level, and updateOptionIcons and updateLevelCards redraw
 * the check marks from those fields. collectForm copies the inputs and selections into a
 * FitnessPlanState, and fillForm does the reverse using the same default strings.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.view.View
import android.view.ViewGroup
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityPlanBinding
import h.a0.a.e.model.FitnessPlanState
import app.data.AdManager
import app.data.GsonHolder
import app.data.PlanRepository
import app.sport.listeners.CardBeginnerClickListener
import app.sport.listeners.LightActivityClickListener
import app.sport.listeners.MaleOptionClickListener
import app.sport.listeners.PlanAdvancedClickListener
import app.sport.listeners.PlanEnableClickListener
import app.sport.listeners.PlanFemaleClickListener
import app.sport.listeners.PlanIntermediateClickListener
import app.sport.listeners.PlanMuscleGainClickListener
import app.sport.listeners.PlanSittingModeClickListener
import app.sport.listeners.PostureClickListener
import app.sport.listeners.RestartPlanClickListener
import app.sport.listeners.SavePlanClickListener
import app.sport.listeners.StrengthWorkClickListener
import app.sport.listeners.TargetFatClickListener

/**
 * 运动计划的新建与预览页面。
 */
class PlanActivity : MvvmActivity<ActivityPlanBinding, PlanViewModel>() {

    /**
     * Plan being shown or edited: a fresh 初级 plan in create mode, or the parsed or stored plan in
     * preview mode.
     */
    var plan: FitnessPlanState? = null
    /**
     * Set only in initData; true exactly when the mode extra equals mode_preview.
     */
    var previewMode: Boolean = false
    /**
     * Stays -1 when the launching intent carries no preview index extra.
     */
    var previewHistoryIndex: Int = -1
    /**
     * Gates onLevelSelected; it is false in preview mode, so level taps there change nothing.
     */
    var editable: Boolean = false
    /**
     * A check mark shows only when these selections equal one of the exact strings compared in
     * updateOptionIcons and updateLevelCards; these defaults are the same ones initData restores
     * in create mode.
     */
    var gender: String = "男"
    var goal: String = "减脂"
    var activityLevel: String = "久坐"
    var level: String = "初级"

    override fun getLayoutId(): Int = R.layout.activity_plan

    override fun getVariableId(): Int = BR.planViewModel

    override fun initData() {
        // A missing mode extra means create mode, and any value other than mode_preview also takes
        // the create path.
        val mode = intent.getStringExtra("extra_plan_mode") ?: "mode_create"
        previewMode = mode == "mode_preview"
        previewHistoryIndex = intent.getIntExtra("extra_preview_history_index", -1)
        plan = if (mode == "mode_preview") {
            val planJson = intent.getStringExtra("extra_plan_json").orEmpty()
            // Both blank JSON and JSON that Gson cannot parse into FitnessPlanState yield null, so
            // preview falls back to the repository's current plan instead of failing.
            val previewedPlan = if (planJson.isBlank()) {
                null
            } else {
                try {
                    GsonHolder.gson.fromJson(planJson, FitnessPlanState::class.java)
                } catch (e: Exception) {
                    null
                }
            }
            previewedPlan ?: PlanRepository.getCurrentPlan(this)
        } else {
            PlanRepository.createPlanForLevel("初级")
        }
        if (mode == "mode_preview") {
            // Gives fillForm a fresh 初级 plan should plan still be null at this point.
            val previewPlan = plan ?: PlanRepository.createPlanForLevel("初级")
            editable = false
            // fillForm writes both input and text views; setFieldsVisible(false) then shows only
            // the texts, and setOptionsEnabled(false) keeps option taps from reaching their
            // listeners.
            fillForm(previewPlan)
            setFieldsVisible(false)
            setOptionsEnabled(false)
            mViewDataBinding.buttonSave.setVisibility(View.GONE)
            mViewDataBinding.layoutPreview.setVisibility(View.VISIBLE)
        } else {
            // Create mode never calls fillForm, so the inputs and texts are cleared here and the
            // four selections are reset by hand.
            editable = true
            plan = PlanRepository.createPlanForLevel("初级")
            gender = "男"
            goal = "减脂"
            activityLevel = "久坐"
            level = "初级"
            setFieldsVisible(true)
            setOptionsEnabled(true)
            mViewDataBinding.inputName.setText("")
            mViewDataBinding.inputAge.setText("")
            mViewDataBinding.inputHeight.setText("")
            mViewDataBinding.inputWeight.setText("")
            mViewDataBinding.textName.setText("")
            mViewDataBinding.textAge.setText("")
            mViewDataBinding.textHeight.setText("")
            mViewDataBinding.textWeight.setText("")
            // Redraw only after gender, goal, activityLevel and level are reset, so the marks match
            // the new values.
            updateOptionIcons()
            updateLevelCards()
            mViewDataBinding.buttonSave.setVisibility(View.VISIBLE)
            mViewDataBinding.layoutPreview.setVisibility(View.GONE)
        }
    }

    /**
     * Each listener is built with this activity as its only argument; setOptionsEnabled decides
     * whether these option views pass taps on to them.
     */
    override fun initListener() {
        mViewDataBinding.buttonEnable.setOnClickListener(PlanEnableClickListener(this))
        mViewDataBinding.buttonRestart.setOnClickListener(RestartPlanClickListener(this))
        mViewDataBinding.buttonSave.setOnClickListener(SavePlanClickListener(this))
        mViewDataBinding.optionMale.setOnClickListener(MaleOptionClickListener(this))
        mViewDataBinding.optionFemale.setOnClickListener(PlanFemaleClickListener(this))
        mViewDataBinding.optionTargetFat.setOnClickListener(TargetFatClickListener(this))
        mViewDataBinding.optionTargetMuscle.setOnClickListener(PlanMuscleGainClickListener(this))
        mViewDataBinding.optionTargetShape.setOnClickListener(PostureClickListener(this))
        mViewDataBinding.optionActivitySedentary.setOnClickListener(PlanSittingModeClickListener(this))
        mViewDataBinding.optionActivityLight.setOnClickListener(LightActivityClickListener(this))
        mViewDataBinding.optionActivityWork.setOnClickListener(StrengthWorkClickListener(this))
        mViewDataBinding.cardBeginner.setOnClickListener(CardBeginnerClickListener(this))
        mViewDataBinding.cardMiddle.setOnClickListener(PlanIntermediateClickListener(this))
        mViewDataBinding.cardAdvanced.setOnClickListener(PlanAdvancedClickListener(this))
    }

    override fun initView() {
        // Requested each time the view is initialised, in both create and preview mode.
        AdManager.getInstance().showInterstitial(this, 25, "定制新计划页插屏广告", null)
    }

    override fun createViewModel(): PlanViewModel = provideViewModel(PlanViewModel::class.java)

    /**
     * Copies a plan into the selections and into both input and text views, so whichever set
     * setFieldsVisible shows holds the same values. Blank strings fall back to the create-mode
     * defaults, and the level goes through normalizeLevel.
     */
    fun fillForm(planState: FitnessPlanState) {
        val selectedGender = planState.gender
        gender = if (selectedGender.isBlank()) "男" else selectedGender
        val selectedGoal = planState.target
        goal = if (selectedGoal.isBlank()) "减脂" else selectedGoal
        val selectedActivityLevel = planState.activityLevel
        activityLevel = if (selectedActivityLevel.isBlank()) "久坐" else selectedActivityLevel
        level = normalizeLevel(planState.level)
        mViewDataBinding.inputName.setText(planState.name)
        mViewDataBinding.textName.setText(planState.name)
        // Numbers not above DEFAULT_VALUE count as unset: age 0 shows 20 and age 35 shows 35.
        // Height falls back to 175 and weight to 70 in the same way.
        mViewDataBinding.inputAge.setText((planState.age.takeIf { it > DEFAULT_VALUE } ?: 20).toString())
        mViewDataBinding.textAge.setText((planState.age.takeIf { it > DEFAULT_VALUE } ?: 20).toString())
        mViewDataBinding.inputHeight.setText((planState.heightCm.takeIf { it > DEFAULT_VALUE } ?: 175).toString())
        mViewDataBinding.textHeight.setText((planState.heightCm.takeIf { it > DEFAULT_VALUE } ?: 175).toString())
        mViewDataBinding.inputWeight.setText((planState.weightKg.takeIf { it > DEFAULT_VALUE } ?: 70).toString())
        mViewDataBinding.textWeight.setText((planState.weightKg.takeIf { it > DEFAULT_VALUE } ?: 70).toString())
        // Redraw only after all four selections are set, so the marks reflect the loaded plan.
        updateOptionIcons()
        updateLevelCards()
    }

    /**
     * Writes into the given plan in place. Age, height and weight must hold integer text, because
     * toInt throws NumberFormatException on empty or non-numeric input. Level is written as held,
     * already normalized by fillForm or onLevelSelected.
     */
    fun collectForm(planState: FitnessPlanState) {
        planState.name = mViewDataBinding.inputName.text.toString().trim().toString()
        planState.age = mViewDataBinding.inputAge.text.toString().toInt()
        planState.heightCm = mViewDataBinding.inputHeight.text.toString().toInt()
        planState.weightKg = mViewDataBinding.inputWeight.text.toString().toInt()
        planState.gender = gender
        planState.target = goal
        planState.activityLevel = activityLevel
        planState.level = level
    }

    /**
     * Keeps 中级 and 高级 as they are and maps every other value, including blank or unknown text, to
     * 初级, so each result matches exactly one card in updateLevelCards.
     */
    fun normalizeLevel(levelName: String): String {
        return when (levelName) {
            "中级" -> "中级"
            "高级" -> "高级"
            else -> "初级"
        }
    }

    /**
     * Each icon shows icon_sel only on an exact string match. A value that matches none of a
     * group's options, such as a plan gender other than 男 or 女, leaves every mark in that group
     * unselected.
     */
    fun updateOptionIcons() {
        mViewDataBinding.checkMale.setImageResource(if (gender == "男") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkFemale.setImageResource(if (gender == "女") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkTargetFat.setImageResource(if (goal == "减脂") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkTargetMuscle.setImageResource(if (goal == "增肌") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkTargetShape.setImageResource(if (goal == "体态矫正") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkActivitySedentary.setImageResource(if (activityLevel == "久坐") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkActivityLight.setImageResource(if (activityLevel == "轻度走动") R.drawable.icon_sel else R.drawable.icon_sel_not)
        mViewDataBinding.checkActivityWork.setImageResource(if (activityLevel == "体力工作") R.drawable.icon_sel else R.drawable.icon_sel_not)
    }

    /**
     * When level has come through normalizeLevel or the 初级 literal, exactly one of the three
     * markers is visible.
     */
    fun updateLevelCards() {
        mViewDataBinding.selectedBeginner.setVisibility(if (level == "初级") View.VISIBLE else View.GONE)
        mViewDataBinding.selectedMiddle.setVisibility(if (level == "中级") View.VISIBLE else View.GONE)
        mViewDataBinding.selectedAdvanced.setVisibility(if (level == "高级") View.VISIBLE else View.GONE)
    }

    /**
     * Toggles only these eleven views themselves, not their children; a disabled view does not run
     * its click listener.
     */
    fun setOptionsEnabled(enabled: Boolean) {
        val optionViews: List<ViewGroup> = listOf(
            mViewDataBinding.optionMale,
            mViewDataBinding.optionFemale,
            mViewDataBinding.optionTargetFat,
            mViewDataBinding.optionTargetMuscle,
            mViewDataBinding.optionTargetShape,
            mViewDataBinding.optionActivitySedentary,
            mViewDataBinding.optionActivityLight,
            mViewDataBinding.optionActivityWork,
            mViewDataBinding.cardBeginner,
            mViewDataBinding.cardMiddle,
            mViewDataBinding.cardAdvanced
        )
        optionViews.forEach { it.setEnabled(enabled) }
    }

    /**
     * Inputs and their text counterparts are always shown opposite each other: true shows the four
     * inputs and hides the four texts, and false does the reverse.
     */
    fun setFieldsVisible(visible: Boolean) {
        val formVisible = if (visible) View.VISIBLE else View.GONE
        val textVisible = if (visible) View.GONE else View.VISIBLE
        mViewDataBinding.inputName.setVisibility(formVisible)
        mViewDataBinding.inputAge.setVisibility(formVisible)
        mViewDataBinding.inputHeight.setVisibility(formVisible)
        mViewDataBinding.inputWeight.setVisibility(formVisible)
        mViewDataBinding.textName.setVisibility(textVisible)
        mViewDataBinding.textAge.setVisibility(textVisible)
        mViewDataBinding.textHeight.setVisibility(textVisible)
        mViewDataBinding.textWeight.setVisibility(textVisible)
    }

    companion object {
        /**
         * Exclusive lower bound used by fillForm: age, height or weight at or below it is replaced
         * by a default.
         */
        private const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Ignored while editable is false, as in preview mode; otherwise the value is normalized
     * before the cards are redrawn.
     */
    fun onLevelSelected(selectedLevel: String) {
        if (!editable) return
        level = normalizeLevel(selectedLevel)
        updateLevelCards()
    }

}
