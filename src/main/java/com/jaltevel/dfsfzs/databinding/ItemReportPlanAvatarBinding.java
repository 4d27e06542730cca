package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.ReportAvatarBubbleView;

/**
 * Base type for one avatar of the report's plan strip: d is the gender image, e the avatar's
 * background, f the gender, g the level, h the name and i the selection bubble.
 */
public abstract class ItemReportPlanAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView d;

  @NonNull
  public final ConstraintLayout e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final ReportAvatarBubbleView i;

  protected ItemReportPlanAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView d,
      ConstraintLayout e,
      LinearLayout layoutInfo,
      TextView f,
      TextView g,
      TextView h,
      ReportAvatarBubbleView i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
