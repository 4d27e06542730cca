/*
 * Holds the views of the sport and health screen that other code reaches by name, including the
 * progress ring and a set of text views, along with the bindable SportViewModel that the
 * implementing class turns into click commands.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.sport.SportViewModel;
import com.jaltevel.dfsfzs.widget.CircleProgressView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

public abstract class FragmentSportHealthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stepsContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout ringContainer;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView calorieText;

  @NonNull
  public final TextView stepText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView paceText;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @Bindable
  public SportViewModel mViewModel;

  /**
   * Receives 27 views in slot order from the implementing class but keeps only 15 of them.
   * Parameters such as iconBack, iconShare, llMain and titlebar are accepted and not stored.
   */
  public FragmentSportHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout stepsContainer, ImageView iconImage, AppCompatImageView iconBack,
      ImageView iconShare, ImageView iconSetting, LinearLayout llIconBar, LinearLayout llAnalysis,
      ConstraintLayout llPlan, FrameLayout ringContainer, LinearLayout llCalorieSteps,
      CircleProgressView progressView, NestedScrollView llMain, TitleBarView titlebar,
      TextView packageTransfer, TextView packageTransfer1, TextView stepText,
      TextView distanceText, TextView distanceText1, TextView timeText, TextView paceText,
      TextView paceText1, TextView goalText, TextView unitText, TextView labelText,
      TextView summaryText, TextView statusText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepsContainer = stepsContainer;
    this.iconImage = iconImage;
    this.ringContainer = ringContainer;
    this.progressView = progressView;
    // The calorieText field is filled from the packageTransfer parameter, and packageTransfer1 is
    // not kept. The name of each field therefore comes from this assignment, not from the
    // parameter name.
    this.calorieText = packageTransfer;
    this.stepText = stepText;
    this.distanceText = distanceText;
    this.timeText = timeText;
    this.paceText = paceText;
    this.goalText = goalText;
    this.unitText = unitText;
    this.labelText = labelText;
    this.summaryText = summaryText;
    this.statusText = statusText;
    this.hintText = hintText;
  }
}
