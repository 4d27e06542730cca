/*
 * Declares final handles for every view of one history plan row, from the swipe container and its
 * content area down to each text, the level and stats groups, and the indicator image. A subclass
 * finds these views and passes them to the protected constructor, which stores each one once.
 * Unlike the dialog bindings alongside it, this type offers no static inflate or bind method, so a
 * row's binding has to come from DataBindingUtil or the generated subclass.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.SwipeMenuLayout;

/**
 * Base type for one history plan row: its dates, totals, progress, level and profile summary, the
 * swipe layout with its delete menu button, and the selection indicator.
 */
public abstract class ItemHistoryPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectedIndicator;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout menuButton;

  @NonNull
  public final LinearLayout layoutLevel;

  @NonNull
  public final LinearLayout layoutStats;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView caloriesText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView finishedDaysText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView daysProgressText;

  @NonNull
  public final TextView progressText;

  /**
   * Fourteen views arrive by position, and their order must match how the subclass passes them.
   * Several share the TextView type, so a swap would still compile but fill the wrong field.
   */
  protected ItemHistoryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectedIndicator,
      ConstraintLayout contentLayout,
      FrameLayout menuButton,
      LinearLayout layoutLevel,
      LinearLayout layoutStats,
      SwipeMenuLayout swipeLayout,
      TextView caloriesText,
      TextView dateText,
      TextView finishedDaysText,
      TextView levelText,
      TextView minutesText,
      TextView summaryText,
      TextView daysProgressText,
      TextView progressText) {
    // The base class records the root and the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedIndicator = selectedIndicator;
    this.contentLayout = contentLayout;
    this.menuButton = menuButton;
    this.layoutLevel = layoutLevel;
    this.layoutStats = layoutStats;
    this.swipeLayout = swipeLayout;
    this.caloriesText = caloriesText;
    this.dateText = dateText;
    this.finishedDaysText = finishedDaysText;
    this.levelText = levelText;
    this.minutesText = minutesText;
    this.summaryText = summaryText;
    this.daysProgressText = daysProgressText;
    this.progressText = progressText;
  }
}
