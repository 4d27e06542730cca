/*
 * Runs a timed breathing session on the main thread. A single Runnable is re-posted every second,
 * and each run steps secondsLeft, phaseIndex and round through PHASES for ROUNDS rounds.
 * startTraining must come first: it resets the counters and posts the first tick, and stopTraining
 * or onDestroy removes any pending tick. Back presses while running, and the end of the session,
 * both go through dialogs built by createDialog.
 */
package com.jaltevel.dfsfzs.ui.sport

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import app.sport.listeners.BreathFinishClickListener
import app.sport.listeners.BreathTrainingClickListener
import app.sport.listeners.ConsumeClickListener
import app.sport.listeners.SportHealthDialogDismissClickListener
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityBreathTrainingBinding
import com.jaltevel.dfsfzs.databinding.DialogBreathDoneBinding
import com.jaltevel.dfsfzs.databinding.DialogBreathExitConfirmBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import common.util.MiscUtils

/**
 * 呼吸训练：吸气、屏息、呼气各 4 秒为一轮，共 4 轮；中途离开前先确认。
 */
class BreathTrainingActivity : MvvmActivity<ActivityBreathTrainingBinding, BaseViewModel>() {

    /**
     * True from startTraining until stopTraining; onBackPressed uses it to decide between leaving
     * at once and asking first.
     */
    var running = false
    /**
     * Zero-based count of finished rounds; showPhase displays round + 1.
     */
    var round = 0
    var phaseIndex = 0
    /**
     * Seconds still shown for the current phase; it counts 4, 3, 2, 1, and each value stays on
     * screen for one tick.
     */
    var secondsLeft = 0
    /**
     * Bound to the main looper, so onTick can touch views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One Runnable instance is kept, so removeCallbacks(tick) can cancel whichever post is
     * pending.
     */
    private val tick = Runnable { onTick() }

    override fun getLayoutId(): Int = R.layout.activity_breath_training

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        binding.startText.setOnClickListener(BreathTrainingClickListener(this))
    }

    fun startTraining() {
        // Guards against a second tap posting a second tick chain, which would make the countdown
        // run twice as fast.
        if (running) return
        running = true
        round = 0
        phaseIndex = 0
        secondsLeft = PHASES[0].second
        binding.startText.visibility = View.GONE
        showPhase()
        // The first decrement comes one second after the initial display of 4.
        handler.postDelayed(tick, 1000L)
    }

    /**
     * One second passed: counts down the phase, moves to the next phase or round, and ends the
     * session after the last round.
     */
    fun onTick() {
        secondsLeft -= 1
        if (secondsLeft <= 0) {
            phaseIndex += 1
            // Wrapping past the last phase counts a round: 3 phases × 4 s make one 12-second
            // round.
            if (phaseIndex == PHASES.size) {
                phaseIndex = 0
                round += 1
            }
            // Checked only when a phase ends, so with 4 rounds the session finishes on the 48th
            // tick, before a fifth round is displayed.
            if (round == ROUNDS) {
                finishTraining()
                return
            }
            secondsLeft = PHASES[phaseIndex].second
        }
        showPhase()
        // Re-posted only while the session continues; finishTraining returns above without
        // posting, which ends the chain.
        handler.postDelayed(tick, 1000L)
    }

    fun showPhase() {
        // For example, round 0 in the second phase shows that phase's name with "(1/4)".
        binding.phaseText.text = "${PHASES[phaseIndex].first}（${round + 1}/$ROUNDS）"
        binding.countText.text = "${secondsLeft}秒"
    }

    fun stopTraining() {
        running = false
        handler.removeCallbacks(tick)
    }

    /**
     * Stops the ticks first, so no later tick overwrites the completion text set next.
     */
    private fun finishTraining() {
        stopTraining()
        binding.phaseText.text = "训练完成"
        binding.countText.text = ""
        val dialogBinding = DialogBreathDoneBinding.inflate(layoutInflater)
        val dialog = createDialog(dialogBinding.root)
        // Not cancelable, so this dialog closes only through its confirm button.
        dialog.setCancelable(false)
        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
        dialogBinding.confirmText.setOnClickListener(BreathFinishClickListener(dialog, this))
        dialog.show()
        // The window is sized to fill the screen once the dialog is shown.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // Once stopped or finished, back behaves normally.
        if (!running) {
            super.onBackPressed()
            return
        }
        // The ticks keep running while this confirm dialog is open; the session is not paused.
        val dialogBinding = DialogBreathExitConfirmBinding.inflate(layoutInflater)
        val dialog = createDialog(dialogBinding.root)
        dialogBinding.contentLayout.setOnClickListener(ConsumeClickListener)
        dialogBinding.firstText.setOnClickListener(SportHealthDialogDismissClickListener(dialog))
        dialogBinding.secondText.setOnClickListener(BreathFinishClickListener(dialog, this))
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Shared by both dialogs: a title-less window with its background set to color 0.
     */
    private fun createDialog(view: View): Dialog {
        val dialog = Dialog(this)
        // requestWindowFeature has to run before setContentView, which Android requires for window
        // features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.window?.let { MiscUtils.setWindowBackground(0, it) }
        return dialog
    }

    override fun onDestroy() {
        // Removes any pending tick so the Runnable cannot run against a destroyed activity.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    companion object {
        /** Each phase's name and length in seconds. */
        val PHASES = listOf("吸气" to 4, "屏息" to 4, "呼气" to 4)
        const val ROUNDS = 4
    }
}
