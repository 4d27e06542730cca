/*
 * Gives typed access to the plan-done dialog's container and its two text actions, through static
 * entry points that inflate dialog_check_done_plan or attach to a view already inflated from it.
 * Either way ViewDataBinding produces the concrete subclass, which finds the views and passes them
 * to the protected constructor.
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
 * Base type for the plan-done dialog: the content box, the create-plan text and the restart text.
 */
public abstract class DialogCheckDonePlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  protected DialogCheckDonePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView firstText,
      TextView secondText) {
    // The base class keeps the root and the local field count; this type keeps only the three view
    // handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogCheckDonePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckDonePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (DialogCheckDonePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_done_plan, root, attachToRoot, null);
  }

  public static DialogCheckDonePlanBinding bind(@NonNull View view) {
    // The view passed in must be that layout's root.
    return (DialogCheckDonePlanBinding) ViewDataBinding.bind(null, view, R.layout.dialog_check_done_plan);
  }
}
