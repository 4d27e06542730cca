/*
 * Declares the typed view handles for the breathing-done dialog and the static entry points that
 * produce a binding for it. Inflating or binding goes through ViewDataBinding, which picks the
 * concrete subclass registered for dialog_breath_done and casts it back to this type.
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
 * Base type for the breathing-done dialog: the content box and the confirm text.
 */
public abstract class DialogBreathDoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmText;

  protected DialogBreathDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogBreathDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBreathDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (DialogBreathDoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_breath_done, root, attachToRoot, null);
  }

  public static DialogBreathDoneBinding bind(@NonNull View view) {
    // Expects the root view of a dialog_breath_done layout; the null component selects the default
    // one.
    return (DialogBreathDoneBinding) ViewDataBinding.bind(null, view, R.layout.dialog_breath_done);
  }
}
