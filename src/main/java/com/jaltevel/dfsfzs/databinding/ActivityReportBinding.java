/*
 * Holds final references to the 22 views of a report layout, set once by a protected constructor
 * that copies each argument into the field of the same name. A binding subclass finds the views
 * and must pass them in this order.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the training report: body data, BMI bar and indicator, TDEE, the plan's completion,
 * the report texts, the avatar strip and the create and restart buttons.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompleteStatus;

  @NonNull
  public final LinearLayout llAnalysis;

  /**
   * Typed as a FrameLayout although it sits between two LinearLayouts in the parameter list, so
   * the argument in that position must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout viewBmiBar;

  @NonNull
  public final LinearLayout llBmiScale;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llPlan;

  /**
   * Only the reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvPlanAvatar;

  /**
   * Fifteen TextViews follow, not in alphabetical order (tvTdee follows tvBmiStatus, and
   * tvCompleteStatus follows tvRestart), so copy the order exactly when passing arguments.
   */
  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiIndicator;

  @NonNull
  public final TextView tvBmiStatus;

  @NonNull
  public final TextView tvTdee;

  @NonNull
  public final TextView tvCreatePlan;

  @NonNull
  public final TextView tvForecast;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvPlanSubtitle;

  @NonNull
  public final TextView tvRestart;

  /**
   * Shares its suffix with ivCompleteStatus, the ImageView at the head of the list.
   */
  @NonNull
  public final TextView tvCompleteStatus;

  @NonNull
  public final TextView tvStructure;

  @NonNull
  public final TextView tvWeight;

  /**
   * The constructor is protected, so only subclasses construct this class, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompleteStatus,
      LinearLayout llAnalysis,
      FrameLayout viewBmiBar,
      LinearLayout llBmiScale,
      LinearLayout llBody,
      LinearLayout llPlan,
      RecyclerView rvPlanAvatar,
      TextView tvAdvice,
      TextView tvAge,
      TextView tvBmi,
      TextView tvBmiIndicator,
      TextView tvBmiStatus,
      TextView tvTdee,
      TextView tvCreatePlan,
      TextView tvForecast,
      TextView tvHeight,
      TextView tvPlanTitle,
      TextView tvPlanSubtitle,
      TextView tvRestart,
      TextView tvCompleteStatus,
      TextView tvStructure,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompleteStatus = ivCompleteStatus;
    this.llAnalysis = llAnalysis;
    this.viewBmiBar = viewBmiBar;
    this.llBmiScale = llBmiScale;
    this.llBody = llBody;
    this.llPlan = llPlan;
    this.rvPlanAvatar = rvPlanAvatar;
    this.tvAdvice = tvAdvice;
    this.tvAge = tvAge;
    this.tvBmi = tvBmi;
    this.tvBmiIndicator = tvBmiIndicator;
    this.tvBmiStatus = tvBmiStatus;
    this.tvTdee = tvTdee;
    this.tvCreatePlan = tvCreatePlan;
    this.tvForecast = tvForecast;
    this.tvHeight = tvHeight;
    this.tvPlanTitle = tvPlanTitle;
    this.tvPlanSubtitle = tvPlanSubtitle;
    this.tvRestart = tvRestart;
    this.tvCompleteStatus = tvCompleteStatus;
    this.tvStructure = tvStructure;
    this.tvWeight = tvWeight;
  }
}
