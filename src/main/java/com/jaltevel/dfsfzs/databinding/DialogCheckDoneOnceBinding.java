/*
 * Exposes the six views of the daily check-in dialog as final fields and provides the static
 * inflate and bind entry points for dialog_check_done_once. The concrete subclass picked by the
 * data binding runtime finds the views and hands them to the protected constructor. This type
 * writes no text, so any values shown come from the layout or from code that holds the binding.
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
 * Base type for the daily check-in dialog: its title, the day's calories and minutes, and the
 * confirm and cancel texts.
 */
public abstract class DialogCheckDoneOnceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView caloriesText;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Argument order must match the slot order in the subclass's id table, because the subclass
   * passes the views by position.
   */
  protected DialogCheckDoneOnceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView titleText,
      TextView caloriesText,
      TextView minutesText,
      TextView confirmText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.caloriesText = caloriesText;
    this.minutesText = minutesText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogCheckDoneOnceBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached; it has to be added to a dialog or window before it can show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckDoneOnceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (DialogCheckDoneOnceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_done_once, root, attachToRoot, null);
  }

  public static DialogCheckDoneOnceBinding bind(@NonNull View view) {
    return (DialogCheckDoneOnceBinding) ViewDataBinding.bind(null, view, R.layout.dialog_check_done_once);
  }
}
