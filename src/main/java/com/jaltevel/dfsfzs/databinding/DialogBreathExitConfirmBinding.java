/*
 * Holds typed references to the three views of the leave-breathing confirmation dialog and offers
 * static ways to inflate dialog_breath_exit_confirm or attach a binding to it. Every path ends in
 * ViewDataBinding, which supplies the concrete subclass that fills the final fields through the
 * protected constructor.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.R;

/**
 * Base type for the leave-breathing dialog: the content box, the continue text and the leave text.
 */
public abstract class DialogBreathExitConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * The views arrive already found, so the final fields are assigned once and never change for
   * this binding.
   */
  protected DialogBreathExitConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogBreathExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBreathExitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params.
    return (DialogBreathExitConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_breath_exit_confirm, root, attachToRoot, null);
  }

  public static DialogBreathExitConfirmBinding bind(@NonNull View view) {
    return (DialogBreathExitConfirmBinding) ViewDataBinding.bind(null, view, R.layout.dialog_breath_exit_confirm);
  }
}
