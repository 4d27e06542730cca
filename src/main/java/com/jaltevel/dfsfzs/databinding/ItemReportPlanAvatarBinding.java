/*
 * Holds typed handles to the views of one avatar in the report's plan strip, stored once by the
 * protected constructor from views a subclass finds. It offers no static inflate or bind, so
 * instances come from the data binding runtime or from the subclass itself.
 */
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
 * Base type for one avatar of the report's plan strip: the gender image, the avatar's background,
 * the gender, level and name texts, and the selection bubble.
 */
public abstract class ItemReportPlanAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  /**
   * A custom view type from the app's widget package, held the same way as the platform views.
   */
  @NonNull
  public final ReportAvatarBubbleView selectionBubble;

  /**
   * Views are matched by position, so the subclass must pass them in this order.
   */
  protected ItemReportPlanAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genderIcon,
      ConstraintLayout avatarLayout,
      LinearLayout layoutInfo,
      TextView genderText,
      TextView levelText,
      TextView nameText,
      ReportAvatarBubbleView selectionBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderIcon = genderIcon;
    this.avatarLayout = avatarLayout;
    this.genderText = genderText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.selectionBubble = selectionBubble;
  }
}
