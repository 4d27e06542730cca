package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the breathing training page: the phase, the seconds left in it and the start text.
 */
public abstract class ActivityBreathTrainingBinding extends ViewDataBinding {
  @NonNull
  public final TextView phaseText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView startText;

  protected ActivityBreathTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phaseText,
      TextView countText,
      TextView startText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phaseText = phaseText;
    this.countText = countText;
    this.startText = startText;
  }
}
