package com.jaltevel.dfsfzs.ui.sport

import android.app.Dialog
import android.content.Context
import android.view.View
import app.data.GsonHolder
import app.data.PlanRepository
import common.util.AppUtils
import h.a0.a.e.model.FitnessPlanState
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

val context: Context get() = RuntimeEnvironment.getApplication()

fun storePlans(current: FitnessPlanState, vararg history: FitnessPlanState) {
    PlanRepository.saveCurrentPlan(context, current)
    AppUtils.putPreference(context, "rh9_history_plans", GsonHolder.gson.toJson(history.toList()))
}

fun currentPlan(): FitnessPlanState = PlanRepository.getCurrentPlan(context)

fun historyPlans(): List<FitnessPlanState> = PlanRepository.getHistoryPlans(context)

/** Clicks [view], then runs what the click posted. */
fun click(view: View) {
    view.performClick()
    ShadowLooper.idleMainLooper()
}

/** Clicks the view with [id] in the dialog shown last, then runs what the click posted. */
fun clickInLatestDialog(id: Int): Dialog {
    val dialog = ShadowDialog.getLatestDialog()
    click(dialog.findViewById(id)!!)
    return dialog
}
